// Stand-in for AppLovin MAX (com.applovin): the view a native ad is bound into.
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.widget.FrameLayout;

public class MaxNativeAdView extends FrameLayout {
    public MaxNativeAdView(Context context) {
        super(context);
    }

    public static void do__2(MaxNativeAd ad, android.view.View view) {
    }
}
