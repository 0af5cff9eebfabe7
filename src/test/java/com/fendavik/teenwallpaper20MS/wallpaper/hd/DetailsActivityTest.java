/*
 * Checks the details screen under Robolectric. It shows the title and the image loaded for the URL
 * it is handed, and on first creation its image is first drawn exactly over the tapped cell and
 * then animated to its own place at full scale. When created again from saved state, the image is
 * first drawn at its own size. firstDrawnBounds adds its pre-draw listener after create, behind
 * the one the screen adds in onCreate, so it reads the image once the screen has moved and scaled
 * it.
 */
package com.fendavik.teenwallpaper20MS.wallpaper.hd;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import imagehost.ImageHostDownloader;

@RunWith(RobolectricTestRunner.class)
public class DetailsActivityTest {

    /**
     * Any URL works here, because the downloader that ImageHost.install gives Picasso answers it
     * with an image whose colour is derived from the URL.
     */
    private static final String URL = "https://wallpapers.test/tapped.jpg";

    @Test
    public void showsTheTappedWallpaperGrowingFromItsCell() throws Exception {
        // Installed before create, because onCreate already starts the image load through Picasso.
        ImageHost.install();
        // The tapped cell's image stood at 110, 240 on screen and measured 100 by 160.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailsActivity.class)
                .putExtra("left", 110).putExtra("top", 240)
                .putExtra("width", 100).putExtra("height", 160)
                .putExtra("title", "Image 05").putExtra("image", URL);
        // Only created, not started, so nothing is laid out or drawn yet.
        ActivityController<DetailsActivity> controller =
                Robolectric.buildActivity(DetailsActivity.class, intent).create();
        ImageView image = controller.get().findViewById(R.id.activity_details_iv_image);
        TextView title = controller.get().findViewById(R.id.activity_details_tv_title);

        // The screen scales from the top left pivot by 100 over its width and 160 over its height,
        // and shifts by 110 and 240 minus its own screen position, so whatever its laid-out place,
        // it is first drawn at 110, 240, sized 100 by 160.
        assertArrayEquals(new int[] {110, 240, 100, 160}, firstDrawnBounds(controller));

        assertEquals("Image 05", title.getText().toString());
        assertEquals(ImageHostDownloader.colourOf(URL), ImageHost.colourOf(image));

        // A second on the looper's clock lets the enter animation run to its end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        int[] place = new int[2];
        ((View) image.getParent()).getLocationOnScreen(place);
        int[] end = new int[2];
        image.getLocationOnScreen(end);
        // With both translations back at zero, the image stands at its parent's screen position
        // plus its own layout offsets.
        assertArrayEquals(new int[] {place[0] + image.getLeft(), place[1] + image.getTop()}, end);
        assertEquals(1, image.getScaleX(), 0);
        assertEquals(1, image.getScaleY(), 0);

        // Created again from its saved state, as on rotation, it is first drawn in its own place.
        Bundle saved = new Bundle();
        controller.saveInstanceState(saved);
        // Because saved is not null, onCreate returns before it adds the listener that would grow
        // the image from the cell.
        ActivityController<DetailsActivity> again =
                Robolectric.buildActivity(DetailsActivity.class, intent).create(saved);
        int[] first = firstDrawnBounds(again);
        image = again.get().findViewById(R.id.activity_details_iv_image);
        // A first-drawn size equal to the laid-out size means the scale was 1 from the start.
        assertArrayEquals(new int[] {image.getWidth(), image.getHeight()}, new int[] {first[2], first[3]});
    }

    /** Starts the created screen and gives where its image stands when first drawn: left, top, width, height. */
    private static int[] firstDrawnBounds(ActivityController<DetailsActivity> controller) {
        final ImageView image = controller.get().findViewById(R.id.activity_details_iv_image);
        final int[] start = new int[4];
        image.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                // Removed at once, so only the first frame is recorded.
                image.getViewTreeObserver().removeOnPreDrawListener(this);
                image.getLocationOnScreen(start);
                // getLocationOnScreen already includes the translation, but getWidth and getHeight
                // give the unscaled size. Multiplying by the scale gives the drawn size, and
                // rounding absorbs float error, such as 99.99 becoming 100.
                start[2] = Math.round(image.getWidth() * image.getScaleX());
                start[3] = Math.round(image.getHeight() * image.getScaleY());
                return true;
            }
        });
        // The array is filled during these calls, when the window is laid out and drawn for the
        // first time.
        controller.start().resume().visible();
        return start;
    }
}
