/*
 * Ad-state callback tied to one NativeAdStyle and RecyclerView.ViewHolder; both onRetry and
 * onRetryFailed ask the owning AdManager to bind the native ad into that holder again.
 */
package app.ads3;

import androidx.recyclerview.widget.RecyclerView;

import ads.NativeAdStyle;

public final class RecyclerCallback implements callbacks.AdStateCallback {
    public final AdManager owner;
    public final NativeAdStyle adId;
    public final RecyclerView.ViewHolder recycler;

    public RecyclerCallback(AdManager owner, NativeAdStyle adId, RecyclerView.ViewHolder recycler) {
        this.owner = owner;
        this.adId = adId;
        this.recycler = recycler;
    }

    @Override
    public void onRetry() {
        owner.bindNativeAd(adId, recycler);
    }

    @Override
    public void onRetryFailed() {
        // Same call as onRetry, so a failed retry rebinds with the same style and holder.
        owner.bindNativeAd(adId, recycler);
    }
}
