/*
 * LevelPlay banner listener that only tracks the load outcome, marking the IronSourceAdManager's
 * ad as shown on a successful load and not shown on failure. Click, screen and leave-app callbacks
 * are ignored.
 */
package app.ads2;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener;

public final class IronSourceBannerListener implements LevelPlayBannerListener {
    public final IronSourceAdManager host;
    public IronSourceBannerListener(IronSourceAdManager host) {
        this.host = host;
    }

    @Override
    public final void onAdLoaded(AdInfo adInfo) {
        // The flag is set on load rather than on screen presentation, so it means that a banner is
        // available.
        host.setAdShown(true);
    }

    @Override
    public final void onAdLoadFailed(IronSourceError ironSourceError) {
        host.setAdShown(false);
    }

    @Override
    public final void onAdClicked(AdInfo adInfo) {
    }

    @Override
    public final void onAdScreenPresented(AdInfo adInfo) {
    }

    @Override
    public final void onAdScreenDismissed(AdInfo adInfo) {
    }

    @Override
    public final void onAdLeftApplication(AdInfo adInfo) {
    }
}
