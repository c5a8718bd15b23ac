/*
 * Unity Ads show listener that turns show results into calls on the controller's interstitial
 * callback, which is read again from the holder on each event and skipped when null.
 */
package app.ads2;

import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;

import app.ads.callbacks.AdCallback2;

public final class UnityShowListener2 implements IUnityAdsShowListener {
    public final UnityBannerController holder;

    public UnityShowListener2(final UnityBannerController unityBannerController) {
        this.holder = unityBannerController;
    }

    /**
     * Click and start events are accepted but produce no callback.
     */
    @Override
    public final void onUnityAdsShowClick(String s) {
    }

    @Override
    public final void onUnityAdsShowComplete(String s, UnityAds.UnityAdsShowCompletionState completionState) {
        // COMPLETED counts as completed; any other completion state, such as SKIPPED, is reported
        // as skipped.
        if (completionState.equals(UnityAds.UnityAdsShowCompletionState.COMPLETED)) {
            final AdCallback2 callback2 = this.holder.interstitialCallback;
            if (callback2 != null) {
                callback2.onAdCompleted();
            }
        } else {
            final AdCallback2 callback2 = this.holder.interstitialCallback;
            if (callback2 != null) {
                callback2.onAdSkipped();
            }
        }
    }

    @Override
    public final void onUnityAdsShowFailure(final String s, final UnityAds.UnityAdsShowError unityAdsShowError, final String message) {
        // Only the message string reaches the callback; the placement id and the error enum are
        // dropped.
        final AdCallback2 callback2 = this.holder.interstitialCallback;
        if (callback2 != null) {
            callback2.onAdShowFailed(message);
        }
    }

    @Override
    public final void onUnityAdsShowStart(String s) {
    }
}
