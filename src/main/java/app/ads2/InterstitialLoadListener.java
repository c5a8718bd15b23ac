/*
 * Records the outcome of a Yandex interstitial load on the manager: the loaded ad on success and
 * null on failure. Later show code such as YandexShowCallback therefore finds either a ready ad or
 * nothing.
 */
package app.ads2;

import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.interstitial.InterstitialAd;
import com.yandex.mobile.ads.interstitial.InterstitialAdLoadListener;

public final class InterstitialLoadListener implements InterstitialAdLoadListener {
  public final YandexAdManager holder;

  public InterstitialLoadListener(YandexAdManager adManager) {
    this.holder = adManager;
  }

  @Override
  public void onAdLoaded(InterstitialAd interstitialAd) {
    YandexAdManager adManager = holder;
    adManager.interstitialAd = interstitialAd;
  }

  @Override
  public void onAdFailedToLoad(AdRequestError adRequestError) {
    holder.interstitialAd = null;
  }
}
