/*
 * Shows a loaded AppLovin MAX native ad inside the holder's frame container and hides the shimmer
 * placeholder. Before keeping the new ad it destroys the previous one through the manager's
 * loader, so the manager holds only the latest native ad. The call-to-action button is then
 * restyled with the style's color and corner radius. Load failures and clicks are ignored, so the
 * shimmer stays visible when loading fails.
 */
package app.ads2;

import android.view.View;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdView;

import ads.NativeAdStyle;
import ads.NativeAdViewHolder;

public final class NativeAdLoadListener3 extends MaxNativeAdListener {
  public final MaxManager owner;
  public final NativeAdViewHolder nativeHolder;
  public final NativeAdStyle adHolder;

  public NativeAdLoadListener3(MaxManager maxManager, NativeAdViewHolder nativeAdViewHolder, NativeAdStyle nativeAdStyle) {
    this.owner = maxManager;
    this.nativeHolder = nativeAdViewHolder;
    this.adHolder = nativeAdStyle;
  }

  @Override
  public void onNativeAdLoadFailed(String adUnitId, MaxError maxError) {}

  @Override
  public void onNativeAdLoaded(MaxNativeAdView maxNativeAdView, MaxAd maxAd) {
    NativeAdStyle adHolder = this.adHolder;
    MaxManager maxManager = this.owner;
    // The old ad is destroyed before nativeAd is overwritten; once the reference is gone it could
    // no longer be passed to destroy.
    if (maxManager.nativeAd != null) {
      maxManager.nativeLoader.destroy(maxManager.nativeAd);
    }
    maxManager.nativeAd = maxAd;
    NativeAdViewHolder nativeHolder = this.nativeHolder;
    nativeHolder.frameAdContainer.removeAllViews();
    nativeHolder.frameAdContainer.addView(maxNativeAdView);
    nativeHolder.frameAdContainer.setVisibility(View.VISIBLE);
    nativeHolder.shimmerLayout.setVisibility(View.GONE);

    // A failure while restyling, such as a view with no call-to-action button, is swallowed and
    // the ad stays shown with its default button look.
    try {
      MaxManager maxManager2 = maxManager;
      maxNativeAdView.getCallToActionButton().setBackground(
          AdMobController.createRoundedBackground(
              adHolder.cornerRadius,
              maxManager2.activity.getResources().getColor(adHolder.primaryColor)
          )
      );
    } catch (Exception ignored) {}
  }

  @Override
  public void onNativeAdClicked(MaxAd maxAd) {}
}
