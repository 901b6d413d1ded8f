/*
 * Shows the playlist catalogue held in MakeVideoList's static lists as a plain scrolling list, one
 * row per playlist, with no click handling.
 */
package com.fenvilia.kidztvcartoonvideo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.SimpleAdapter;

/**
 * Launcher screen. Builds the catalogue with MakeVideoList.createMyAlbums and shows one row per
 * playlist, in catArrayList order: the "category_name" text beside the "img" drawable.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs on every creation. The tests show it rebuilds the thirty playlists instead of
        // appending to them. It must come before the adapter, which takes catArrayList as it then
        // stands.
        MakeVideoList.createMyAlbums();
        ListView listView = new ListView(this);
        // SimpleAdapter reads the decimal "img" text as a resource id for the icon.
        listView.setAdapter(new SimpleAdapter(this, MakeVideoList.catArrayList,
                android.R.layout.activity_list_item,
                new String[]{"category_name", "img"},
                new int[]{android.R.id.text1, android.R.id.icon}));
        setContentView(listView);
    }
}
