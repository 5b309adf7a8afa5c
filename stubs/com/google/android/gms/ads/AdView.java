/*
 * Stand-in for the Google Mobile Ads SDK's banner view, an ad service that is not available here.
 * It serves no ad: it holds and draws nothing, and a load reports no fill to the listener set
 * before it.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    private AdListener adListener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        if (adListener != null) {
            adListener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
        }
    }

    public void setAdListener(AdListener listener) {
        adListener = listener;
    }
}
