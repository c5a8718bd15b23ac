/*
 * Unity Ads load listener that sets the UnityBannerController's isShowing flag to true when a
 * placement loads and to false when loading fails, without checking the placement id.
 */
package app.ads2;

import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.UnityAds;

public final class UnityLoadListener2 implements IUnityAdsLoadListener {
    public final UnityBannerController host;
    public UnityLoadListener2(UnityBannerController host) {
        this.host = host;
    }

    @Override
    public final void onUnityAdsAdLoaded(String placementId) {
        host.isShowing = true;
    }

    @Override
    public final void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError loadError, String message) {
        host.isShowing = false;
    }
}
