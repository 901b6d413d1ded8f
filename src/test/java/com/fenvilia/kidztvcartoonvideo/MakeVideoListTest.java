/*
 * Exercises the catalogue builder directly. Each test starts from a fresh build and checks the
 * parallel root and category lists, which share indexes. The tests also use the public helpers in
 * their required order: addVideoItem collects pending items, then createPlayList closes them into
 * a thirty-first playlist and adds its category entry.
 */
package com.fenvilia.kidztvcartoonvideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.HashMap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Builds the catalogue the way the app does, then checks its lists and the public helpers.
 */
@RunWith(RobolectricTestRunner.class)
public class MakeVideoListTest {

    /**
     * Rebuilding before each test discards any playlist a previous test appended, so index 30 is
     * free again.
     */
    @Before
    public void build() {
        MakeVideoList.createMyAlbums();
    }

    @Test
    public void createMyAlbumsBuildsThirtyPairedPlaylists() {
        ArrayList<ArrayList<HashMap<String, String>>> root = MakeVideoList.rootArrayList;
        assertEquals(30, root.size());
        assertEquals(30, MakeVideoList.catArrayList.size());

        assertEquals("Masha & The Bear", MakeVideoList.catArrayList.get(0).get("category_name"));
        assertEquals(40, root.get(0).size());
        HashMap<String, String> first = root.get(0).get(0);
        assertEquals("pBs2LkH_rwg", first.get("vdo_id"));
        assertEquals("Masha and the Bear|| Masha the Great", first.get("vdo_title"));
        // Lookups must use the key exactly as stored, "vdo_desciption".
        assertEquals("Masha & The Bear 2022 new episodes:1", first.get("vdo_desciption"));
        assertEquals("Islamic Gojol", MakeVideoList.catArrayList.get(29).get("category_name"));
        assertEquals(20, root.get(29).size());

        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (HashMap<String, String> category : MakeVideoList.catArrayList) {
            // Each image is kept as a decimal string and must parse back to a drawable resource
            // id.
            int img = Integer.parseInt(category.get("img"));
            assertEquals("drawable", resources.getResourceTypeName(img));
            assertNotNull(resources.getDrawable(img, null));
        }

        // A second build swaps in a new root list and leaves the old one intact at thirty entries,
        // so a held reference keeps the earlier catalogue.
        MakeVideoList.createMyAlbums();
        assertNotSame(root, MakeVideoList.rootArrayList);
        assertEquals(30, root.size());
    }

    @Test
    public void createPlayListClosesItemsAddedSinceTheLastClose() {
        MakeVideoList.addVideoItem("a1", "First", "one");
        MakeVideoList.addVideoItem("b2", "Second", "two");
        MakeVideoList.createPlayList("Extra", R.drawable.funny);

        // The new playlist lands right after the thirty built ones and keeps its items in the
        // order they were added.
        ArrayList<HashMap<String, String>> items = MakeVideoList.rootArrayList.get(30);
        assertEquals(2, items.size());
        assertEquals("a1", items.get(0).get("vdo_id"));
        assertEquals("b2", items.get(1).get("vdo_id"));
        HashMap<String, String> category = MakeVideoList.catArrayList.get(30);
        assertEquals("Extra", category.get("category_name"));
        assertEquals(String.valueOf(R.drawable.funny), category.get("img"));
    }

    @Test
    public void createPlayListWithNothingAddedOrNoImage() {
        // With nothing added since the last close the playlist is empty, and a null image is
        // stored as the text "null".
        MakeVideoList.createPlayList("Empty", null);

        assertTrue(MakeVideoList.rootArrayList.get(30).isEmpty());
        assertEquals("null", MakeVideoList.catArrayList.get(30).get("img"));
    }
}
