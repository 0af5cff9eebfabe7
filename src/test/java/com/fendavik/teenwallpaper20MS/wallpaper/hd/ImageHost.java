package com.fendavik.teenwallpaper20MS.wallpaper.hd;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;

import imagehost.ImageHostDownloader;

/**
 * Installs the image-host stand-in as Picasso's singleton, and waits for the images to land.
 */
final class ImageHost {

    private ImageHost() {
    }

    /** Installs the stand-in for this run's application, dropping the singleton of an earlier one. */
    static void install() throws ReflectiveOperationException {
        Field singleton = Picasso.class.getDeclaredField("singleton");
        singleton.setAccessible(true);
        singleton.set(null, null);
        Picasso.setSingletonInstance(new Picasso.Builder(RuntimeEnvironment.getApplication())
                .downloader(new ImageHostDownloader()).build());
    }

    /** Runs the main looper until every wallpaper image under the view shows a loaded bitmap. */
    static void awaitImages(View view) throws InterruptedException {
        for (int i = 0; i < 300 && !loaded(view); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** The colour that the loaded image of the view shows. */
    static int colourOf(ImageView view) throws InterruptedException {
        awaitImages(view);
        return ((BitmapDrawable) view.getDrawable()).getBitmap().getPixel(0, 0);
    }

    private static boolean loaded(View view) {
        if (view.getId() == R.id.activity_details_iv_image) {
            return ((ImageView) view).getDrawable() instanceof BitmapDrawable;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (!loaded(group.getChildAt(i))) {
                    return false;
                }
            }
        }
        return true;
    }
}
