/*
 * Stand-in for the Google Mobile Ads SDK's ad listener, an ad service that is not available here.
 * Each event is ignored unless a subclass overrides it.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdLeftApplication() {
    }

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }
}
