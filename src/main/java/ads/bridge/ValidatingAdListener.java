/*
 * Replaces the base callbacks with argument checks. Each reference argument is handed to
 * Preconditions.checkNotNull with a label naming it, and nothing is forwarded or logged
 * afterwards. onAdLoadFailed, onAdReady and onSdkInit have empty bodies, which only suppress the
 * base warning. onAdExpired, onAdShown and onAdStarted are not overridden, so they still log the
 * warning.
 */
package ads.bridge;

import com.ironsource.mediationsdk.ads.nativead.AdapterNativeAdData;
import com.ironsource.mediationsdk.adunit.adapter.internal.nativead.AdapterNativeAdViewBinder;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;

import checks.Preconditions;

public final class ValidatingAdListener extends AdListenerBase {
    /**
     * Because onAdClicked is overridden, a click no longer passes through onAdVisibilityChanged
     * and is checked only here.
     */
    @Override // ads.bridge.AdListenerBase
    public final void onAdClicked(AdInfo adInfo) {
        Preconditions.checkNotNull(adInfo, "adInfo");
    }

    @Override // ads.bridge.AdListenerBase
    public final void onAdClosed(AdInfo adInfo) {
        Preconditions.checkNotNull(adInfo, "adInfo");
    }

    @Override // ads.bridge.AdListenerBase
    public final void onAdEnded(AdInfo adInfo) {
        Preconditions.checkNotNull(adInfo, "adInfo");
    }

    /**
     * The empty body means this deprecated callback neither examines the error nor logs the base
     * warning.
     */
    @Override // ads.bridge.AdListenerBase
    public final void onAdLoadFailed(IronSourceError ironSourceError) {
    }

    @Override // ads.bridge.AdListenerBase
    public final void onAdLoaded(AdInfo adInfo) {
        Preconditions.checkNotNull(adInfo, "adInfo");
    }

    @Override // ads.bridge.AdListenerBase
    public final void onAdOpened(Placement placement, AdInfo adInfo) {
        Preconditions.checkNotNull(placement, "placement");
        Preconditions.checkNotNull(adInfo, "adInfo");
    }

    /**
     * There is nothing to check, so this override only swaps the base warning for no action.
     */
    @Override // ads.bridge.AdListenerBase
    public final void onAdReady() {
    }

    @Override // ads.bridge.AdListenerBase
    public final void onAdRewarded(Placement placement, AdInfo adInfo) {
        Preconditions.checkNotNull(placement, "placement");
        Preconditions.checkNotNull(adInfo, "adInfo");
    }

    @Override // ads.bridge.AdListenerBase
    public final void onAdShowFailed(IronSourceError ironSourceError, AdInfo adInfo) {
        // The label passed is "error" rather than the parameter name, so that text is what
        // identifies this argument.
        Preconditions.checkNotNull(ironSourceError, "error");
        Preconditions.checkNotNull(adInfo, "adInfo");
    }

    @Override // ads.bridge.AdListenerBase
    public final void onAdVisibilityChanged(AdInfo adInfo, boolean z) {
        Preconditions.checkNotNull(adInfo, "adInfo");
    }

    @Override // ads.bridge.AdListenerBase
    public final void onAdAvailabilityChanged(boolean z, AdInfo adInfo) {
        Preconditions.checkNotNull(adInfo, "adInfo");
    }

    /**
     * The native data is checked first, then the view binder, and adInfo comes last.
     */
    @Override // ads.bridge.AdListenerBase
    public final void onNativeAdLoaded(AdInfo adInfo, AdapterNativeAdData adapterNativeAdData, AdapterNativeAdViewBinder adapterNativeAdViewBinder) {
        Preconditions.checkNotNull(adapterNativeAdData, "adapterNativeAdData");
        Preconditions.checkNotNull(adapterNativeAdViewBinder, "nativeAdViewBinder");
        Preconditions.checkNotNull(adInfo, "adInfo");
    }

    /**
     * The empty body replaces the base warning for SDK initialisation.
     */
    @Override // ads.bridge.AdListenerBase
    public final void onSdkInit() {
    }
}
