/*
 * Tracks one full-screen Unity Ads show for a UnityBannerController: both failure and completion
 * clear isShowing and call the owner's showCallback. On completion with autoReload set, it first
 * loads the same ad unit again through UnityLoadListener2.
 */
package app.ads2;

import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;

public final class UnityShowListener implements IUnityAdsShowListener {

    public final UnityBannerController owner;
    public final String adUnitId;

    public UnityShowListener(UnityBannerController owner, String adUnitId) {
        this.owner = owner;
        this.adUnitId = adUnitId;
    }

    @Override
    public void onUnityAdsShowFailure(String placementId,
                                      UnityAds.UnityAdsShowError error, String message) {
        // A failed show counts as closed, so the caller continues, but no reload is started.
        owner.isShowing = false;
        if (owner.showCallback != null) {
            owner.showCallback.onAdClosed();
        }
    }

    @Override
    public void onUnityAdsShowStart(String placementId) {
        // Ad show started
    }

    @Override
    public void onUnityAdsShowClick(String placementId) {
        // Ad clicked
    }

    @Override
    public void onUnityAdsShowComplete(String placementId,
                                       UnityAds.UnityAdsShowCompletionState state) {
        owner.isShowing = false;
        if (owner.autoReload) {
            owner.autoReload = true;
            UnityLoadListener2 callback = new UnityLoadListener2(owner);
            // The reload starts before showCallback runs and uses the ad unit this listener was
            // created for.
            UnityAds.load(adUnitId, callback);
        }
        if (owner.showCallback != null) {
            owner.showCallback.onAdClosed();
        }
    }

}
