/*
 * Places a loaded AppLovin MAX native ad into a given FrameLayout and hides a RelativeLayout
 * placeholder, using the same steps as the shimmer-based listener. Each new ad replaces and
 * destroys the manager's previous nativeAd. The call-to-action button gets a rounded background
 * built from the style's corner radius and primary color resource. Load failures and clicks do
 * nothing, so the placeholder remains on failure.
 */
package app.ads2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdView;

import ads.NativeAdStyle;

public final class NativeAdViewListener extends MaxNativeAdListener {
  public final MaxManager owner;
  public final FrameLayout adFrame;
  public final RelativeLayout placeholder;
  public final NativeAdStyle template;

  public NativeAdViewListener(MaxManager maxManager, FrameLayout frameLayout, RelativeLayout relativeLayout, NativeAdStyle nativeAdStyle) {
    this.owner = maxManager;
    this.adFrame = frameLayout;
    this.placeholder = relativeLayout;
    this.template = nativeAdStyle;
  }

  @Override // com.applovin.mediation.nativeAds.MaxNativeAdListener
  public final void onNativeAdLoadFailed(String s, MaxError maxError) {
  }

  @Override // com.applovin.mediation.nativeAds.MaxNativeAdListener
  public final void onNativeAdClicked(MaxAd maxAd) {
  }

  @Override // com.applovin.mediation.nativeAds.MaxNativeAdListener
  public final void onNativeAdLoaded(MaxNativeAdView maxNativeAdView, MaxAd maxAd) {
    NativeAdStyle nativeAdStyle = this.template;
    MaxManager maxManager = this.owner;
    // Destroying before the field is reassigned releases the earlier ad. On the first load
    // nativeAd is null, so nothing is destroyed.
    if (maxManager.nativeAd != null) {
      maxManager.nativeLoader.destroy(maxManager.nativeAd);
    }
    maxManager.nativeAd = maxAd;
    FrameLayout frameLayout = this.adFrame;
    frameLayout.removeAllViews();
    frameLayout.addView(maxNativeAdView);
    frameLayout.setVisibility(View.VISIBLE);
    this.placeholder.setVisibility(View.GONE);
    // If the button is missing or the color resource cannot be resolved, the exception is
    // swallowed and the ad keeps its default button.
    try {
      MaxManager maxManager2 = this.owner;
      maxNativeAdView.getCallToActionButton().setBackground(AdMobController.createRoundedBackground(nativeAdStyle.cornerRadius, maxManager2.activity.getResources().getColor(nativeAdStyle.primaryColor)));
    } catch (Exception ignored) {
    }

  }
}
