/*
 * Yandex native ad load listener that, once an ad arrives, swaps the placeholder shimmer for a
 * newly inflated template, styles its call-to-action button and binds the ad to the template's
 * views. The host supplies the activity for inflation and resources, the holder owns the ad
 * container and shimmer, and the style picks the layout, button color and corner radius. Any
 * exception during this work is swallowed, and a failed load makes no change to the views.
 */
package app.ads2;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.Sollenex.Digital.Amazing.fakecall.R;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.nativeads.MediaView;
import com.yandex.mobile.ads.nativeads.NativeAd;
import com.yandex.mobile.ads.nativeads.NativeAdLoadListener;
import com.yandex.mobile.ads.nativeads.NativeAdViewBinder;

import ads.NativeAdStyle;
import ads.NativeAdViewHolder;
import app.ads.utils.AdIconStyle;

public final class NativeTemplateLoader implements NativeAdLoadListener {
    public final YandexAdManager host;
    public final NativeAdViewHolder holder;
    public final NativeAdStyle template;

    public NativeTemplateLoader(final YandexAdManager host, final NativeAdViewHolder holder, final NativeAdStyle template) {
        this.host = host;
        this.holder = holder;
        this.template = template;
    }

    @Override
    public final void onAdLoaded(final NativeAd ad) {
        final YandexAdManager host = this.host;
        final NativeAdStyle template = this.template;
        final NativeAdViewHolder holder = this.holder;
        try {
            // The container is shown and the shimmer hidden before inflation, so these two changes
            // stay even if a later step throws.
            holder.yandexAdView.setVisibility(View.VISIBLE);
            holder.shimmerLayout.setVisibility(View.GONE);

            LayoutInflater inflater = LayoutInflater.from(host.activity);

            // 0 selects the small template, 1 the large one, anything else the medium one
            LinearLayout cardInteraction;
            // The template is picked from the value mapped by AdIconStyle.toIndex. The
            // binder choice further down tests the raw layoutType instead.
            switch (AdIconStyle.toIndex(template.layoutType)) {
                case 0:
                    // Inflating with the container as parent but without attaching gives the root
                    // the container's layout params; the root is added by hand below.
                    cardInteraction = (LinearLayout) inflater.inflate(R.layout.lib_template_yandex_small, holder.yandexAdView, false);
                    break;
                case 1:
                    cardInteraction = (LinearLayout) inflater.inflate(R.layout.lib_template_yandex_large, holder.yandexAdView, false);
                    break;
                default:
                    cardInteraction = (LinearLayout) inflater.inflate(R.layout.lib_template_yandex_medium, holder.yandexAdView, false);
                    break;
            }

            // Clearing the container first means a second load replaces the previous template
            // instead of stacking a second one.
            holder.yandexAdView.removeAllViews();
            holder.yandexAdView.addView(cardInteraction);

            // Views are looked up in the inflated card, not the container, so ids resolve only
            // within the chosen template; the headline and icon use ids from the Unity Ads R
            // class.
            TextView bodyView = cardInteraction.findViewById(R.id.advertiser_textView);
            TextView headlineView = cardInteraction.findViewById(com.unity3d.ads.R.id.title);
            TextView ageView = cardInteraction.findViewById(R.id.age);
            TextView domainView = cardInteraction.findViewById(R.id.domain);
            TextView priceView = cardInteraction.findViewById(R.id.price);
            ImageView adChoicesView = cardInteraction.findViewById(R.id.feedback);
            MediaView mediaView = cardInteraction.findViewById(R.id.yandex_mediaView);
            ImageView iconView = cardInteraction.findViewById(com.unity3d.ads.R.id.icon);
            Button ctaButton = cardInteraction.findViewById(R.id.cta);
            TextView warning = cardInteraction.findViewById(R.id.warning);

            // #region Apply Button Styling
            int buttonColor = host.activity.getResources().getColor(template.primaryColor);
            Drawable backgroundDrawable = YandexAdManager.createRoundedBackground(template.cornerRadius, buttonColor);
            ctaButton.setBackground(backgroundDrawable);
            // #endregion Apply Button Styling

            NativeAdViewBinder binder;

            // Only a raw layoutType of 2 registers the MediaView with the binder; every other
            // value binds the same views except the media view.
            if (template.layoutType == 2) {
                binder = new NativeAdViewBinder.Builder(holder.yandexAdView)
                        .setSponsoredView(bodyView)
                        .setAgeView(ageView)
                        .setCallToActionView(ctaButton)
                        .setDomainView(domainView)
                        .setFeedbackView(adChoicesView)
                        .setIconView(iconView)
                        .setMediaView(mediaView)
                        .setPriceView(priceView)
                        .setTitleView(headlineView)
                        .setWarningView(warning)
                        .build();
            } else {
                binder = new NativeAdViewBinder.Builder(holder.yandexAdView)
                        .setSponsoredView(bodyView)
                        .setAgeView(ageView)
                        .setCallToActionView(ctaButton)
                        .setDomainView(domainView)
                        .setFeedbackView(adChoicesView)
                        .setIconView(iconView)
                        .setPriceView(priceView)
                        .setTitleView(headlineView)
                        .setWarningView(warning)
                        .build();
            }

            // Binding runs last, once the template is attached and every view has been looked up.
            ad.bindNativeAd(binder);
        } catch (Exception ignored) {
        }
    }

    /**
     * Load failures are ignored, so the container and shimmer keep whatever visibility they had.
     */
    @Override
    public final void onAdFailedToLoad(AdRequestError adRequestError) {
    }
}
