/*
 * Stand-in for the Google Mobile Ads SDK's banner view, an ad service that is not available here.
 * It serves no ad: it holds and draws nothing, and loads nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }

    /**
     * The listener is dropped here, while the SDK would call it on ad events.
     */
    public void setAdListener(AdListener listener) {
    }
}
