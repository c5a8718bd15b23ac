// Stand-in for AppLovin MAX (com.applovin): the view a native ad is bound into.
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.widget.Button;
import android.widget.FrameLayout;

public class MaxNativeAdView extends FrameLayout {
    private final Button callToActionButton;

    public MaxNativeAdView(Context context) {
        super(context);
        callToActionButton = new Button(context);
        addView(callToActionButton);
    }

    public Button getCallToActionButton() {
        return callToActionButton;
    }

    public static void do__2(MaxNativeAd ad, android.view.View view) {
    }
    public static void if__2(MaxNativeAdView view) {
    }
}
