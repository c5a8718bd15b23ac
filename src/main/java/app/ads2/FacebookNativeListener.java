/*
 * Renders a loaded Facebook Audience Network native ad into a NativeAdLayout using one of three
 * inflated templates chosen from the style's layout type. onAdLoaded first checks that the
 * callback belongs to the controller's current ad, then swaps the placeholder for the ad layout.
 * It fills the title, body, social context, sponsored label and call-to-action from the ad, and
 * styles the button with the style's color and corner radius. Finally it registers the views for
 * interaction. The other callbacks do nothing, so a load error leaves the placeholder showing.
 */
package app.ads2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.Sollenex.Digital.Amazing.fakecall.R;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;

import java.util.ArrayList;

import ads.NativeAdStyle;
import app.ads.utils.AdIconStyle;

public final class FacebookNativeListener implements NativeAdListener {
  public final FacebookAdController owner;
  public final NativeAdLayout adLayout;
  public final RelativeLayout placeholder;
  public final NativeAdStyle template;

  public FacebookNativeListener(FacebookAdController facebookAdController, NativeAdLayout nativeAdViewListener, RelativeLayout relativeLayout, NativeAdStyle nativeAdStyle) {
    this.owner = facebookAdController;
    this.adLayout = nativeAdViewListener;
    this.placeholder = relativeLayout;
    this.template = nativeAdStyle;
  }

  @Override // com.facebook.ads.AdListener
  public final void onLoggingImpression(Ad ad1) {
  }

  @Override // com.facebook.ads.AdListener
  public final void onAdLoaded(Ad ad1) {
    NativeAdStyle nativeAdStyle = this.template;
    NativeAdLayout nativeAdLayout = this.adLayout;
    FacebookAdController facebookAdController = this.owner;
    // Any exception in the rendering steps is swallowed, leaving the layout in whatever state it
    // had reached.
    try {
      NativeAd nativeAd = facebookAdController.nativeAd;
      Context context = facebookAdController.activity;
      // Ignores callbacks for any ad other than the controller's current nativeAd, for example a
      // late load for an ad that has since been replaced, or a load when nativeAd is null.
      if (nativeAd == null || nativeAd != ad1) {
        return;
      }
      nativeAdLayout.setVisibility(View.VISIBLE);
      this.placeholder.setVisibility(View.GONE);
      // Clears any registration from an earlier view tree before the freshly inflated one is
      // registered at the end.
      facebookAdController.nativeAd.unregisterView();
      LayoutInflater from = LayoutInflater.from(context);
      // Index 0 selects the small template and 1 the large one; every other index falls through to
      // the medium template.
      int i = AdIconStyle.toIndex(nativeAdStyle.layoutType);
      View adView;
      if (i == 0) { 
         adView = (LinearLayout) from.inflate(R.layout.lib_template_fan_small, nativeAdLayout, false);
      } else if (i == 1) { 
         adView = (LinearLayout) from.inflate(R.layout.lib_template_fan_large, nativeAdLayout, false);
      } else {
         adView = (LinearLayout) from.inflate(R.layout.lib_template_fan_medium, nativeAdLayout, false);
      }
      // The template is inflated without attaching to its root, so it is added here explicitly
      // after removing any previous ad view.
      nativeAdLayout.removeAllViews();
      nativeAdLayout.addView(adView);
      LinearLayout linearLayout = adView.findViewById(R.id.ad_options_view);
      AdOptionsView adOptionsView = new AdOptionsView(context, facebookAdController.nativeAd, nativeAdLayout);
      linearLayout.removeAllViews();
      linearLayout.addView(adOptionsView, 0);
      TextView textView = adView.findViewById(R.id.native_ad_title);
      MediaView mediaView = adView.findViewById(R.id.native_ad_icon);
      TextView textView2 = adView.findViewById(R.id.native_ad_social_context);
      TextView textView3 = adView.findViewById(R.id.native_ad_body);
      TextView textView4 = adView.findViewById(R.id.advertiser_textView);
      Button button = adView.findViewById(R.id.native_ad_call_to_action);
      // Only layout type value 2 looks up the separate native_ad_media view; the other templates
      // rely on the icon MediaView alone.
      if (nativeAdStyle.layoutType == 2) {
        facebookAdController.mediaView = adView.findViewById(R.id.native_ad_media);
      }
      textView.setText(facebookAdController.nativeAd.getAdvertiserName());
      textView3.setText(facebookAdController.nativeAd.getAdBodyText());
      textView2.setText(facebookAdController.nativeAd.getAdSocialContext());
      // INVISIBLE rather than GONE, so the button keeps its space in the layout when the ad has no
      // call-to-action.
      button.setVisibility(!facebookAdController.nativeAd.hasCallToAction() ? View.INVISIBLE : View.VISIBLE);
      button.setText(facebookAdController.nativeAd.getAdCallToAction());
      // primaryColor is a color resource id, resolved to a color value here before it is used in
      // the rounded background.
      int color = context.getResources().getColor(nativeAdStyle.primaryColor);
      button.setBackground(FacebookAdController.createRoundedBackground(nativeAdStyle.cornerRadius, color));
      textView4.setText(facebookAdController.nativeAd.getSponsoredTranslation());
      // These views are registered as clickable for the ad. For layout type 2 the media view is
      // added to the list and also passed as the main media argument.
      ArrayList arrayList = new ArrayList();
      arrayList.add(textView);
      arrayList.add(textView4);
      arrayList.add(mediaView);
      arrayList.add(textView3);
      arrayList.add(textView2);
      arrayList.add(button);
      if (nativeAdStyle.layoutType == 2) {
        arrayList.add(facebookAdController.mediaView);
        facebookAdController.nativeAd.registerViewForInteraction(adView, mediaView, facebookAdController.mediaView, arrayList);
      } else {
        facebookAdController.nativeAd.registerViewForInteraction(adView, mediaView, arrayList);
      }
    } catch (Exception unused) {
    }
  }

  @Override
  public final void onAdClicked(Ad ad1) {
  }

  @Override
  public final void onMediaDownloaded(Ad ad1) {
  }

  @Override
  public final void onError(Ad ad1, AdError adError) {
  }
}
