package com.fendavik.teenwallpaper20MS.wallpaper.hd;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

/**
 * Shows the wallpaper that was tapped on a grid screen: its title and its image, which grows from
 * the tapped cell's bounds on screen to its own place.
 */
public class DetailsActivity extends AppCompatActivity {

    private ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);

        // The same six keys that Halaman1 and Halaman2 write.
        Bundle bundle = getIntent().getExtras();
        final int thumbnailLeft = bundle.getInt("left");
        final int thumbnailTop = bundle.getInt("top");
        final int thumbnailWidth = bundle.getInt("width");
        final int thumbnailHeight = bundle.getInt("height");
        String title = bundle.getString("title");
        String image = bundle.getString("image");

        TextView titleTextView = findViewById(R.id.activity_details_tv_title);
        titleTextView.setText(title);
        imageView = findViewById(R.id.activity_details_iv_image);
        Picasso.with(this).load(image).into(imageView);

        // A screen created again from its saved state, as on rotation, shows the image in its
        // place: only the way in from the grid grows it from the tapped cell.
        if (savedInstanceState != null) {
            return;
        }
        // Once the image has its place on screen, and before it is drawn, it is put over the
        // tapped cell and animated to that place.
        imageView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                imageView.getViewTreeObserver().removeOnPreDrawListener(this);
                int[] screenLocation = new int[2];
                imageView.getLocationOnScreen(screenLocation);
                enterAnimation(thumbnailLeft - screenLocation[0], thumbnailTop - screenLocation[1],
                        (float) thumbnailWidth / imageView.getWidth(),
                        (float) thumbnailHeight / imageView.getHeight());
                return true;
            }
        });
    }

    /**
     * Scales the image from its top left corner and moves it by the given deltas, then animates it
     * back to its own size and place.
     */
    private void enterAnimation(int leftDelta, int topDelta, float widthScale, float heightScale) {
        imageView.setPivotX(0);
        imageView.setPivotY(0);
        imageView.setScaleX(widthScale);
        imageView.setScaleY(heightScale);
        imageView.setTranslationX(leftDelta);
        imageView.setTranslationY(topDelta);
        imageView.animate().scaleX(1).scaleY(1).translationX(0).translationY(0);
    }
}
