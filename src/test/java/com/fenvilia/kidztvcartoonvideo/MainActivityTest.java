/*
 * Checks that the launcher screen lists every playlist by reading rows back through the adapter,
 * as the list would draw them.
 */
package com.fenvilia.kidztvcartoonvideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the launcher activity in its host and reads the list it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsOneRowPerPlaylist() {
        // setup() runs create, start and resume, so onCreate has built the catalogue and set the
        // content view.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The list is the content frame's only child because onCreate passes it straight to
        // setContentView.
        ListView listView = (ListView) content.getChildAt(0);
        ListAdapter adapter = listView.getAdapter();
        assertEquals(30, adapter.getCount());

        // A null convert view makes the adapter inflate a fresh row.
        View first = adapter.getView(0, null, listView);
        assertEquals("Masha & The Bear",
                ((TextView) first.findViewById(android.R.id.text1)).getText().toString());
        // A non-null drawable shows the decimal "img" text was bound as a resource id.
        assertNotNull(((ImageView) first.findViewById(android.R.id.icon)).getDrawable());
        View last = adapter.getView(29, null, listView);
        assertEquals("Islamic Gojol",
                ((TextView) last.findViewById(android.R.id.text1)).getText().toString());
    }
}
