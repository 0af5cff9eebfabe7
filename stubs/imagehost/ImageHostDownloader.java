// Stand-in for the wallpapers' image host, which can't be reached here: a Picasso Downloader that
// answers each requested URL with a small solid-colour image, its colour computed from the URL.
package imagehost;

import android.graphics.Bitmap;
import android.net.Uri;

import com.squareup.picasso.Downloader;

public class ImageHostDownloader implements Downloader {

    private static final int SIZE = 64;

    /** The opaque colour of the image that this host serves for the URL. */
    public static int colourOf(String url) {
        return 0xFF000000 | url.hashCode();
    }

    @Override
    public Response load(Uri uri, int networkPolicy) {
        Bitmap bitmap = Bitmap.createBitmap(SIZE, SIZE, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(colourOf(uri.toString()));
        return new Response(bitmap, false);
    }

    @Override
    public void shutdown() {
    }
}
