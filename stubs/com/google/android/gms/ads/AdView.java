// Stand-in for the Google Mobile Ads SDK's AdView: no ads package is served here. It is a plain
// view that the layouts inflate as the banner area; loadAd keeps the request and fetches nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    private AdRequest mAdRequest;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        mAdRequest = adRequest;
    }
}
