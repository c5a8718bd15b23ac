/*
 * Ad-state callback bound to one NativeAdStyle and RelativeLayout container; both onRetry and
 * onRetryFailed ask the owning AdManager to load the native ad into that container again.
 */
package app.ads3;

import android.widget.RelativeLayout;

import ads.NativeAdStyle;

public final class BannerCallback implements callbacks.AdStateCallback {
    public final AdManager owner;
    public final NativeAdStyle adId;
    public final RelativeLayout container;

    public BannerCallback(AdManager owner, NativeAdStyle adId, RelativeLayout container) {
        this.owner = owner;
        this.adId = adId;
        this.container = container;
    }

    @Override
    public void onRetry() {
        owner.loadNativeAd(adId, container);
    }

    @Override
    public void onRetryFailed() {
        // A failed retry loads again with the same arguments; this class keeps no retry count or
        // limit.
        owner.loadNativeAd(adId, container);
    }
}
