// Stand-in for Google Mobile Ads (com.google.android.gms.ads): a native ad; no load of this stand-in ever gives one.
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }

    public abstract void destroy();
}
