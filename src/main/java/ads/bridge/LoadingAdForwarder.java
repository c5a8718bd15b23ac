/*
 * Forwards six callbacks to the object returned by b0_2.a(): close, end, load, open, show failure
 * and visibility. For opening, the Placement is dropped and only the AdInfo goes on. Callbacks not
 * overridden here keep the base warning.
 */
package ads.bridge;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.b0_2;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;

public final class LoadingAdForwarder extends AdListenerBase {
    @Override // ads.bridge.AdListenerBase
    public final void onAdClosed(AdInfo adInfo) {
        b0_2.a().c(adInfo);
    }

    @Override // ads.bridge.AdListenerBase
    public final void onAdEnded(AdInfo adInfo) {
        b0_2.a().d(adInfo);
    }

    @Override // ads.bridge.AdListenerBase
    public final void onAdLoaded(AdInfo adInfo) {
        b0_2.a().f(adInfo);
    }

    @Override // ads.bridge.AdListenerBase
    public final void onAdOpened(Placement placement, AdInfo adInfo) {
        b0_2.a().b(adInfo);
    }

    @Override // ads.bridge.AdListenerBase
    public final void onAdShowFailed(IronSourceError ironSourceError, AdInfo adInfo) {
        b0_2.a().a(ironSourceError, adInfo);
    }

    /**
     * The boolean is not passed to e(adInfo). Clicks, which the base reports as visibility with
     * false, therefore reach b0_2 the same way as any other visibility change.
     */
    @Override // ads.bridge.AdListenerBase
    public final void onAdVisibilityChanged(AdInfo adInfo, boolean z) {
        b0_2.a().e(adInfo);
    }
}
