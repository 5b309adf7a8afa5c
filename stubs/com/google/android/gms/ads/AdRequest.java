/*
 * Stand-in for the Google Mobile Ads SDK's ad request, an ad service that is not available here.
 * A request carries nothing.
 */
package com.google.android.gms.ads;

public class AdRequest {

    /** Reported to an AdListener when no ad is served, which is always here. */
    public static final int ERROR_CODE_NO_FILL = 3;

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
