/*
 * Forwards Unity Ads load results to the controller's interstitialCallback. Success calls onLoaded
 * and failure calls onFailed with the SDK's message string; the placement id and error enum are
 * not passed on. A null callback drops both events.
 */
package app.ads2;

import app.ads.callbacks.AdCallback2;

import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.UnityAds;


public final class UnityLoadListener implements IUnityAdsLoadListener {
  public final UnityBannerController owner;

  public UnityLoadListener(UnityBannerController ironSourceBannerController) {
    this.owner = ironSourceBannerController;
  }

  @Override
  public void onUnityAdsAdLoaded(String str) {
    AdCallback2 callback2 = owner.interstitialCallback;
    if (callback2 != null) {
      callback2.onLoaded();
    }
  }

  @Override
  public void onUnityAdsFailedToLoad(String str, UnityAds.UnityAdsLoadError unityAdsLoadError, String str2) {
    AdCallback2 callback2 = owner.interstitialCallback;
    if (callback2 != null) {
      callback2.onFailed(str2);
    }
  }
}
