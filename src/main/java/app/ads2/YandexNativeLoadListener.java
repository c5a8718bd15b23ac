/*
 * Builds a Yandex native ad view once an ad loads. It reveals the ad view in place of its
 * placeholder and inflates a small, large or medium template chosen from the style's layout type.
 * It then colors the call-to-action button and binds the template's views to the ad, binding the
 * media view only for layout type 2. Load failures and any exception during building are ignored.
 */
package app.ads2;

import app.ads.utils.AdIconStyle;

import ads.NativeAdStyle;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.Sollenex.Digital.Amazing.fakecall.R;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.nativeads.MediaView;
import com.yandex.mobile.ads.nativeads.NativeAd;
import com.yandex.mobile.ads.nativeads.NativeAdLoadListener;
import com.yandex.mobile.ads.nativeads.NativeAdView;
import com.yandex.mobile.ads.nativeads.NativeAdViewBinder;

public final class YandexNativeLoadListener implements NativeAdLoadListener {
    public final YandexAdManager host;
    public final NativeAdView adView;
    public final RelativeLayout placeholder;
    public final NativeAdStyle config;
    public YandexNativeLoadListener(YandexAdManager host, NativeAdView adView, RelativeLayout placeholder, NativeAdStyle config) {
        this.host = host;
        this.adView = adView;
        this.placeholder = placeholder;
        this.config = config;
    }

    @Override
    public final void onAdFailedToLoad(AdRequestError adRequestError) {
    }

    @Override
    public final void onAdLoaded(NativeAd nativeAd) {
        YandexAdManager host = this.host;
        NativeAdStyle config = this.config;
        NativeAdView adView = this.adView;

        // The catch around the whole body also swallows a ClassCastException if a template's root
        // is not a LinearLayout.
        try {
            // Visibility is switched before inflation, so if a later step throws, the ad view
            // stays visible and the placeholder hidden.
            adView.setVisibility(View.VISIBLE);
            placeholder.setVisibility(View.GONE);

            LayoutInflater inflater = LayoutInflater.from(host.activity);
            LinearLayout adContainer = null;

            // AdIconStyle.toIndex maps the layout type to a template: index 0 picks small, 1 picks
            // large, and 2 or any other index picks medium.
            switch (AdIconStyle.toIndex(config.layoutType)) {
                case 0:
                    // Inflating with the ad view as parent but without attaching gives the root
                    // proper layout params; it is added explicitly after the old children are
                    // removed.
                    adContainer = (LinearLayout) inflater.inflate(R.layout.lib_template_yandex_small, adView, false);
                    break;
                case 1:
                    adContainer = (LinearLayout) inflater.inflate(R.layout.lib_template_yandex_large, adView, false);
                    break;
                case 2:
                default:
                    adContainer = (LinearLayout) inflater.inflate(R.layout.lib_template_yandex_medium, adView, false);
                    break;
            }

            // Clearing first means a repeated load replaces the previous template instead of
            // stacking a second one inside the ad view.
            adView.removeAllViews();
            adView.addView(adContainer);

            // Each view is looked up in the inflated template, and any id the chosen layout lacks
            // comes back null.
            TextView advertiser = adContainer.findViewById(R.id.advertiser_textView);
            TextView title = adContainer.findViewById(R.id.title);
            TextView age = adContainer.findViewById(R.id.age);
            TextView domain = adContainer.findViewById(R.id.domain);
            TextView price = adContainer.findViewById(R.id.price);
            ImageView feedback = adContainer.findViewById(R.id.feedback);
            MediaView mediaView = adContainer.findViewById(R.id.yandex_mediaView);
            ImageView icon = adContainer.findViewById(R.id.icon);
            Button callToAction = adContainer.findViewById(R.id.cta);
            TextView warning = adContainer.findViewById(R.id.warning);

            // Only the call-to-action button gets the configured color and corner radius; the
            // other views keep the template's look.
            int color = host.activity.getResources().getColor(config.primaryColor);
            callToAction.setBackground(YandexAdManager.createRoundedBackground(config.cornerRadius, color));

            NativeAdViewBinder binder;
            // The raw layout type is compared here rather than the toIndex result, so the media
            // view is bound only when the type itself is 2, whichever template that selects.
            if (config.layoutType == 2) {
                binder = new NativeAdViewBinder.Builder(adView)
                        .setAgeView(age)
                        .setCallToActionView(callToAction)
                        .setDomainView(domain)
                        .setFeedbackView(feedback)
                        .setIconView(icon)
                        .setMediaView(mediaView)
                        .setPriceView(price)
                        .setSponsoredView(advertiser)
                        .setTitleView(title)
                        .setWarningView(warning)
                        .build();
            } else {
                // The same binding without the media view, so any MediaView in the small or large
                // template is left unbound.
                binder = new NativeAdViewBinder.Builder(adView)
                        .setAgeView(age)
                        .setCallToActionView(callToAction)
                        .setDomainView(domain)
                        .setFeedbackView(feedback)
                        .setIconView(icon)
                        .setPriceView(price)
                        .setSponsoredView(advertiser)
                        .setTitleView(title)
                        .setWarningView(warning)
                        .build();
            }

            // Binding fills the registered views from the ad; an exception here is swallowed by
            // the surrounding catch like any earlier one.
            nativeAd.bindNativeAd(binder);
        } catch (Exception ignored) {
        }
    }
}
