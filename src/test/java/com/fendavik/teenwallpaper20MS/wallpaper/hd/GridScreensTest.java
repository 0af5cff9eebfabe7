/*
 * Checks both grid screens under Robolectric. Each hides its action bar, lists 200 titled
 * wallpapers, and on a tap starts DetailsActivity with the tapped image's screen bounds, title and
 * URL under the keys DetailsActivity reads. Through Halaman2, a third test checks that cells show
 * their own item's image and that setGridData swaps the list and rebuilds the grid. Picasso is
 * reinstalled before every test so that a shown colour can be matched to its URL.
 */
package com.fendavik.teenwallpaper20MS.wallpaper.hd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import com.fendavik.teenwallpaper20MS.wallpaper.hd.adapter.GridViewAdapter;
import com.fendavik.teenwallpaper20MS.wallpaper.hd.model.Item;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import imagehost.ImageHostDownloader;

@RunWith(RobolectricTestRunner.class)
public class GridScreensTest {

    /**
     * The image URL the test expects for the item at position 4, the one that is tapped.
     */
    private static final String IMAGE_05 =
            "https://i.pinimg.com/564x/ab/cc/67/abcc6773f5ea2598c2844af2ce0aa1d6.jpg";

    @Before
    public void installImageHost() throws ReflectiveOperationException {
        // Each test runs in a fresh application, so the Picasso singleton of the previous one is
        // dropped and replaced here.
        ImageHost.install();
    }

    @Test
    public void halaman1ShowsTheWallpapersAndOpensTheTappedOne() {
        assertShowsWallpapersAndOpensTappedOne(Halaman1.class);
    }

    @Test
    public void halaman2ShowsTheWallpapersAndOpensTheTappedOne() {
        assertShowsWallpapersAndOpensTappedOne(Halaman2.class);
    }

    @Test
    public void cellsShowTheirOwnImagesAndSetGridDataRefreshesTheGrid() throws InterruptedException {
        GridView grid = startGrid(Halaman2.class);
        // A child index equals the adapter position only because the grid is unscrolled and its
        // first visible position is 0.
        for (int position : new int[] {0, 4}) {
            ImageView image = grid.getChildAt(position).findViewById(R.id.activity_details_iv_image);
            String url = ((Item) grid.getItemAtPosition(position)).getImage();
            assertEquals(ImageHostDownloader.colourOf(url), ImageHost.colourOf(image));
        }

        ArrayList<Item> other = new ArrayList<>();
        other.add(new Item("https://wallpapers.test/other.jpg", "Other"));
        ((GridViewAdapter) grid.getAdapter()).setGridData(other);
        // Idling lets the layout pass that notifyDataSetChanged requests run, so the children are
        // rebuilt from the new list.
        shadowOf(Looper.getMainLooper()).idle();
        // One child, because the new list holds a single item.
        assertEquals(1, grid.getChildCount());
        ImageView image = grid.getChildAt(0).findViewById(R.id.activity_details_iv_image);
        assertEquals(ImageHostDownloader.colourOf("https://wallpapers.test/other.jpg"), ImageHost.colourOf(image));
    }

    private GridView startGrid(Class<? extends AppCompatActivity> screen) {
        // setup creates, starts, resumes and shows the screen. Idling then runs the grid's queued
        // layout.
        AppCompatActivity activity = Robolectric.buildActivity(screen).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity.findViewById(R.id.activity_main_gv_gridView);
    }

    private void assertShowsWallpapersAndOpensTappedOne(Class<? extends AppCompatActivity> screen) {
        GridView grid = startGrid(screen);
        AppCompatActivity activity = (AppCompatActivity) grid.getContext();
        assertFalse(activity.getSupportActionBar().isShowing());
        assertEquals(200, grid.getCount());
        assertEquals("Image 01", ((Item) grid.getItemAtPosition(0)).getTitle());
        // Titles run from "Image 01" to "Image 200", so position 4 is "Image 05".
        assertEquals("Image 200", ((Item) grid.getItemAtPosition(199)).getTitle());

        // Child 4 is position 4, because the grid is unscrolled.
        View cell = grid.getChildAt(4);
        ImageView image = cell.findViewById(R.id.activity_details_iv_image);
        int[] location = new int[2];
        image.getLocationOnScreen(location);
        // A non-zero size shows the image was laid out, so the bounds checks below don't pass on
        // zeros.
        assertTrue(image.getWidth() > 0 && image.getHeight() > 0);
        grid.performItemClick(cell, 4, grid.getItemIdAtPosition(4));

        // Robolectric records the started activity instead of launching it.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailsActivity.class.getName(), intent.getComponent().getClassName());
        // The bounds are those of the cell's image, not of the whole cell: its screen position and
        // its laid-out width and height.
        assertEquals(location[0], intent.getIntExtra("left", -1));
        assertEquals(location[1], intent.getIntExtra("top", -1));
        assertEquals(image.getWidth(), intent.getIntExtra("width", -1));
        assertEquals(image.getHeight(), intent.getIntExtra("height", -1));
        assertEquals("Image 05", intent.getStringExtra("title"));
        assertEquals(IMAGE_05, intent.getStringExtra("image"));
    }
}
