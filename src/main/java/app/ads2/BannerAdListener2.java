/*
 * Moves a loaded Yandex banner into the manager's rewardedContainer and swaps which of the two
 * containers is visible. A successful load detaches the banner from any earlier parent, hides
 * bannerContainer and shows the banner in rewardedContainer. A failed load makes bannerContainer
 * visible again and hides rewardedContainer.
 */
package app.ads2;

import android.view.View;
import android.view.ViewGroup;

import com.yandex.mobile.ads.banner.BannerAdEventListener;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;

public final class BannerAdListener2 implements BannerAdEventListener {
  public final YandexAdManager holder;

  public BannerAdListener2(YandexAdManager adManager) {
    this.holder = adManager;
  }

  @Override
  public void onAdLoaded() {
    YandexAdManager adManager = holder;
    try {
      if (adManager.bannerView == null) return;
      // A view can have only one parent, so addView below would throw if the banner were still
      // attached elsewhere. Any exception in this block is swallowed, leaving whatever visibility
      // changes already ran.
      if (adManager.bannerView.getParent() != null) {
        ((ViewGroup) adManager.bannerView.getParent()).removeView(adManager.bannerView);
      }
      adManager.bannerContainer.setVisibility(View.GONE);
      adManager.rewardedContainer.setVisibility(View.VISIBLE);
      adManager.rewardedContainer.removeAllViews();
      adManager.rewardedContainer.addView(adManager.bannerView);
      adManager.rewardedContainer.invalidate();
    } catch (Exception ignored) {}
  }

  @Override
  public void onImpression(ImpressionData impressionData) {}

  @Override
  public void onAdFailedToLoad(AdRequestError adRequestError) {
    YandexAdManager adManager = holder;
    adManager.bannerContainer.setVisibility(View.VISIBLE);
    adManager.rewardedContainer.setVisibility(View.GONE);
  }

  @Override
  public void onAdClicked() {}

  @Override
  public void onLeftApplication() {}

  @Override
  public void onReturnedToApplication() {}
}
