// Stand-in for the Google Mobile Ads SDK's AdRequest: no ads package is served here. A request
// carries no options, and its Builder only builds one.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
