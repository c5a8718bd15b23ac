/*
 * Relays Audience Network rewarded-video events to the controller's closeCallback: load, error
 * message, reward completion and close each map to one callback method, and each call is skipped
 * while closeCallback is null.
 */
package app.ads2;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.RewardedVideoAdListener;

public final class RewardedVideoListener implements RewardedVideoAdListener {
    public final FacebookAdController loader;

    public RewardedVideoListener(FacebookAdController loader) {
        this.loader = loader;
    }


    public void onAdLoaded(Ad ad) {
        if (loader.closeCallback != null) loader.closeCallback.onAdLoaded();
    }

    public void onAdClicked(Ad ad) {}

    public void onError(Ad ad, AdError adError) {
        if (loader.closeCallback != null) loader.closeCallback.onAdFailed(adError.getErrorMessage());
    }

    public void onLoggingImpression(Ad ad) {}

    public void onRewardedVideoCompleted() {
        if (loader.closeCallback != null) loader.closeCallback.onRewardCompleted();
    }

    public void onRewardedVideoClosed() {
        if (loader.closeCallback != null) loader.closeCallback.onAdClosed();
    }

}
