/*
 * Forwards nine callbacks to the object returned by y0_2.a(). The target methods are overloads
 * told apart by their arguments, for example a(boolean, AdInfo), a(Placement, AdInfo) and
 * a(IronSourceError, AdInfo). Load, show, start, expiry and native-load callbacks are not
 * overridden and keep the base warning.
 */
package ads.bridge;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.y0_2;

public final class RewardedAdForwarder extends AdListenerBase {
    @Override // ads.bridge.AdListenerBase
    public final void onAdAvailabilityChanged(boolean z, AdInfo adInfo) {
        y0_2.a().a(z, adInfo);
    }

    @Override // ads.bridge.AdListenerBase
    public final void onAdClosed(AdInfo adInfo) {
        y0_2.a().b(adInfo);
    }

    @Override // ads.bridge.AdListenerBase
    public final void onAdEnded(AdInfo adInfo) {
        y0_2.a().c(adInfo);
    }

    @Override // ads.bridge.AdListenerBase
    public final void onAdOpened(Placement placement, AdInfo adInfo) {
        y0_2.a().a(placement, adInfo);
    }

    /**
     * onAdReady has no arguments, so it maps to the no-argument c(), which is distinct from
     * c(adInfo) used by onAdEnded.
     */
    @Override // ads.bridge.AdListenerBase
    public final void onAdReady() {
        y0_2.a().c();
    }

    @Override // ads.bridge.AdListenerBase
    public final void onAdRewarded(Placement placement, AdInfo adInfo) {
        y0_2.a().b(placement, adInfo);
    }

    @Override // ads.bridge.AdListenerBase
    public final void onAdShowFailed(IronSourceError ironSourceError, AdInfo adInfo) {
        y0_2.a().a(ironSourceError, adInfo);
    }

    /**
     * The flag is dropped here as well, so clicks routed through the base onAdClicked arrive as
     * d(adInfo).
     */
    @Override // ads.bridge.AdListenerBase
    public final void onAdVisibilityChanged(AdInfo adInfo, boolean z) {
        y0_2.a().d(adInfo);
    }

    /**
     * Uses the no-argument b(), separate from b(adInfo) for closing and b(placement, adInfo) for
     * rewards.
     */
    @Override // ads.bridge.AdListenerBase
    public final void onSdkInit() {
        y0_2.a().b();
    }
}
