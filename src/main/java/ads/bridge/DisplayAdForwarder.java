/*
 * Forwards five callbacks to the object returned by q_2.a(), passing the AdInfo along. The
 * visibility callback also passes its flag. Because onAdVisibilityChanged is overridden, the
 * inherited onAdClicked reaches q_2 as a(adInfo, false), while load, close and reward events keep
 * the base warning.
 */
package ads.bridge;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.q_2;

public final class DisplayAdForwarder extends AdListenerBase {
    @Override // ads.bridge.AdListenerBase
    public final void onAdExpired(AdInfo adInfo) {
        q_2.a().d(adInfo);
    }

    @Override // ads.bridge.AdListenerBase
    public final void onAdOpened(Placement placement, AdInfo adInfo) {
        q_2.a().b(adInfo);
    }

    @Override // ads.bridge.AdListenerBase
    public final void onAdShown(AdInfo adInfo) {
        q_2.a().e(adInfo);
    }

    @Override // ads.bridge.AdListenerBase
    public final void onAdStarted(AdInfo adInfo) {
        q_2.a().c(adInfo);
    }

    @Override // ads.bridge.AdListenerBase
    public final void onAdVisibilityChanged(AdInfo adInfo, boolean z) {
        q_2.a().a(adInfo, z);
    }
}
