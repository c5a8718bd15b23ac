package app.ads2;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener;

/**
 * Reports interstitial close events to an IronSourceAdManager. Only the close event is handled
 * here; a failed show counts as a close.
 */
public final class IronSourceInterstitialListener implements LevelPlayInterstitialListener {

    public final IronSourceAdManager owner;
    public final boolean reloadOnClose;

    public IronSourceInterstitialListener(IronSourceAdManager owner, boolean reloadOnClose) {
        this.owner = owner;
        this.reloadOnClose = reloadOnClose;
    }

    @Override
    public void onAdReady(AdInfo adInfo) {
        // Ad ready to show
    }

    @Override
    public void onAdLoadFailed(IronSourceError error) {
        // Ad load failed
    }

    @Override
    public void onAdOpened(AdInfo adInfo) {
        // Ad opened
    }

    @Override
    public void onAdShowSucceeded(AdInfo adInfo) {
        // Ad shown successfully
    }

    @Override
    public void onAdShowFailed(IronSourceError error, AdInfo adInfo) {
        // Ad show failed
        onAdClosed(adInfo);
    }

    @Override
    public void onAdClicked(AdInfo adInfo) {
        // Ad clicked
    }

    @Override
    public void onAdClosed(AdInfo adInfo) {
        // Reloads only when this listener was built with reloadOnClose. The call works on the
        // SDK's own interstitial, so no ad instance is kept here.
        if (reloadOnClose) {
            IronSource.loadInterstitial();
        }
        // The renderer is notified after the reload has been requested.
        if (owner.adRenderer != null) {
            owner.adRenderer.onAdClosed();
        }
    }

}
