/*
 * Every callback here except onAdOpened has a default body that logs a "method unsupported"
 * warning through IronLog.INTERNAL and does nothing else. A subclass overrides only the events it
 * handles and must implement onAdOpened. onAdClicked is the one default that does not warn
 * directly: it calls onAdVisibilityChanged, so a subclass's visibility override also receives
 * clicks.
 */
package ads.bridge;

import com.ironsource.mediationsdk.ads.nativead.AdapterNativeAdData;
import com.ironsource.mediationsdk.adunit.adapter.internal.nativead.AdapterNativeAdViewBinder;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronLog;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;

public abstract class AdListenerBase {
    public void onAdAvailabilityChanged(boolean z, AdInfo adInfo) {
        IronLog.INTERNAL.warning("method unsupported");
    }

    /**
     * A click arrives as onAdVisibilityChanged(adInfo, false). A subclass that overrides
     * visibility but not clicks therefore gets clicks there with the flag false. In this base
     * class the call ends in the visibility warning.
     */
    public void onAdClicked(AdInfo adInfo) {
        onAdVisibilityChanged(adInfo, false);
    }

    public void onAdClosed(AdInfo adInfo) {
        IronLog.INTERNAL.warning("method unsupported");
    }

    public void onAdEnded(AdInfo adInfo) {
        IronLog.INTERNAL.warning("method unsupported");
    }

    public void onAdExpired(AdInfo adInfo) {
        IronLog.INTERNAL.warning("method unsupported");
    }

    @Deprecated
    public void onAdLoadFailed(IronSourceError ironSourceError) {
        IronLog.INTERNAL.warning("method unsupported");
    }

    public void onAdLoaded(AdInfo adInfo) {
        IronLog.INTERNAL.warning("method unsupported");
    }

    /**
     * This is the only abstract callback, so each subclass must supply a handler for opening and
     * gets no logging default for it.
     */
    public abstract void onAdOpened(Placement placement, AdInfo adInfo);

    public void onAdReady() {
        IronLog.INTERNAL.warning("method unsupported");
    }

    public void onAdRewarded(Placement placement, AdInfo adInfo) {
        IronLog.INTERNAL.warning("method unsupported");
    }

    public void onAdShowFailed(IronSourceError ironSourceError, AdInfo adInfo) {
        IronLog.INTERNAL.warning("method unsupported");
    }

    public void onAdShown(AdInfo adInfo) {
        IronLog.INTERNAL.warning("method unsupported");
    }

    public void onAdStarted(AdInfo adInfo) {
        IronLog.INTERNAL.warning("method unsupported");
    }

    public void onAdVisibilityChanged(AdInfo adInfo, boolean z) {
        IronLog.INTERNAL.warning("method unsupported");
    }

    public void onSdkInit() {
        IronLog.INTERNAL.warning("method unsupported");
    }

    @Deprecated
    public void onNativeAdLoaded(AdInfo adInfo, AdapterNativeAdData adapterNativeAdData, AdapterNativeAdViewBinder adapterNativeAdViewBinder) {
        IronLog.INTERNAL.warning("method unsupported");
    }
}
