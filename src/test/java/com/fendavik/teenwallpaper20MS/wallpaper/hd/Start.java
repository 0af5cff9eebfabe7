/*
 * Starts each launcher activity in the app's manifest under Robolectric, on a 360 by 640 dp xhdpi
 * screen. It waits for the activity's wallpaper images, draws its whole window into a bitmap, and
 * writes that bitmap to target/ as a PNG named after the activity, printing each file's path. The
 * native graphics mode lets the drawing produce real pixels.
 */
package com.fendavik.teenwallpaper20MS.wallpaper.hd;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The app's start on this machine, where Robolectric is its Android host: starts each of the
 * manifest's launcher activities on a phone-sized screen and writes what it shows to a PNG under
 * target/. Run it with: mvn -B -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Start {

    @Test
    public void start() throws Exception {
        // Installed first, so every screen's image loads go through the image-host downloader.
        ImageHost.install();
        Context context = RuntimeEnvironment.getApplication();
        // Limiting the query to this app's package keeps other apps' launcher activities out.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(launcher, 0)) {
            Class<? extends Activity> screen = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
            // The activity gets the same action and category a home screen would send, with its
            // own class set explicitly.
            Activity activity = Robolectric.buildActivity(screen, new Intent(launcher).setClass(context, screen))
                    .setup().get();
            View root = activity.getWindow().getDecorView();
            ImageHost.awaitImages(root);
            // Once the bitmaps are in, a further second lets animations and posted work finish
            // before drawing.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

            Bitmap shown = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(shown));
            // A file from an earlier run is overwritten.
            File png = new File("target", screen.getSimpleName() + ".png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                // PNG is lossless, so the quality argument has no effect.
                shown.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println(png.getAbsolutePath());
        }
    }
}
