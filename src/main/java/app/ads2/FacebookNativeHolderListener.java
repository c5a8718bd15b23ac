/*
 * Renders a loaded Audience Network native ad into the holder's facebookAdContainer. The
 * controller owns the ad (nativeAd) and, for layout type 2, the MediaView; both are read and
 * written here. The callback acts only when the ad it receives is that same instance. It inflates
 * one of three card layouts chosen from the style, fills the texts and the call-to-action button,
 * then registers the card's views for clicks. The other listener events are empty, and any
 * exception during rendering ends the method silently.
 */
package app.ads2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import ads.NativeAdStyle;
import ads.NativeAdViewHolder;
import app.ads.utils.AdIconStyle;

import com.Sollenex.Digital.Amazing.fakecall.R;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;

import java.util.ArrayList;
import java.util.List;

public final class FacebookNativeHolderListener implements NativeAdListener {
    public final FacebookAdController loader;
    public final NativeAdViewHolder holder;
    public final NativeAdStyle style;

    public FacebookNativeHolderListener(FacebookAdController loader, NativeAdViewHolder holder, NativeAdStyle style) {
        this.loader = loader;
        this.holder = holder;
        this.style = style;
    }

    public void onAdClicked(Ad ad) {}

    public void onAdLoaded(Ad ad) {
        try {
            final ViewGroup adContainer;
            // Identity check: a late callback from an earlier NativeAd that the controller has
            // since replaced or cleared returns without touching any views.
            if (loader.nativeAd == null || loader.nativeAd != ad) {
                return;
            }

            // Show the ad container and hide the loading placeholder.
            Context context = loader.activity;
            adContainer = holder.facebookAdContainer;
            adContainer.setVisibility(View.VISIBLE);
            holder.shimmerLayout.setVisibility(View.GONE);
            LayoutInflater inflater = LayoutInflater.from(context);


            final ViewGroup adOptionsContainer;
            LinearLayout adCardView;
            View nativeAdLayout;
            // The index from AdIconStyle.toIndex picks the template: 0 is small, 1 is large, and 2
            // or any other value is medium.
            int index = AdIconStyle.toIndex(style.layoutType);
            switch (index) {
                case 0:
                    // Inflated with attachToRoot false so the card gets the container's layout
                    // params but is only added after the container is emptied below.
                    adCardView = (LinearLayout) inflater.inflate(R.layout.lib_template_fan_small, holder.facebookAdContainer, false);
                    break;
                case 1:
                    adCardView = (LinearLayout) inflater.inflate(R.layout.lib_template_fan_large, holder.facebookAdContainer, false);
                    break;
                case 2:
                    adCardView = (LinearLayout) inflater.inflate(R.layout.lib_template_fan_medium, holder.facebookAdContainer, false);
                    break;
                default:
                    adCardView = (LinearLayout) inflater.inflate(R.layout.lib_template_fan_medium, holder.facebookAdContainer, false);
                    break;
            }

            // Clearing first keeps a single card in the container when the holder is reused for
            // another ad.
            adContainer.removeAllViews();
            adContainer.addView(adCardView);
            nativeAdLayout = adCardView;

            // Add the ad options view
            adOptionsContainer = adCardView.findViewById(R.id.ad_options_view);
            // The options view is placed at index 0 of the template's ad_options_view slot after
            // that slot is emptied.
            AdOptionsView adOptionsView = new AdOptionsView(context, loader.nativeAd, holder.facebookAdContainer);
            adOptionsContainer.removeAllViews();
            adOptionsContainer.addView(adOptionsView, 0);

            TextView nativeAdTitle = nativeAdLayout.findViewById(R.id.native_ad_title);

            // The media view is looked up and stored on the controller only when layoutType equals
            // 2; the same test gates adding it to the clickable list and choosing the registration
            // overload below.
            if (style.layoutType == 2) loader.mediaView = nativeAdLayout.findViewById(R.id.native_ad_media);

            MediaView nativeAdIcon = nativeAdLayout.findViewById(R.id.native_ad_icon);
            TextView nativeAdSocialContext = nativeAdLayout.findViewById(R.id.native_ad_social_context);
            TextView nativeAdBody = nativeAdLayout.findViewById(R.id.native_ad_body);
            TextView sponsoredLabel = nativeAdLayout.findViewById(R.id.advertiser_textView);
            Button nativeAdCallToAction = nativeAdLayout.findViewById(R.id.native_ad_call_to_action);
            nativeAdTitle.setText(loader.nativeAd.getAdvertiserName());
            nativeAdBody.setText(loader.nativeAd.getAdBodyText());
            nativeAdSocialContext.setText(loader.nativeAd.getAdSocialContext());
            // INVISIBLE rather than GONE keeps the button's space in the layout when the ad has no
            // call to action.
            nativeAdCallToAction.setVisibility(loader.nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
            nativeAdCallToAction.setText(loader.nativeAd.getAdCallToAction());
            int rgbColor = context.getResources().getColor(style.primaryColor);
            // The button background uses the style's cornerRadius and its primaryColor resource
            // resolved to an RGB value.
            nativeAdCallToAction.setBackground(FacebookAdController.createRoundedBackground(style.cornerRadius, rgbColor));
            sponsoredLabel.setText(loader.nativeAd.getSponsoredTranslation());
            // Create a list of clickable views
            List<View> clickableViews = new ArrayList<>();
            clickableViews.add(nativeAdTitle);
            clickableViews.add(sponsoredLabel);
            clickableViews.add(nativeAdIcon);
            clickableViews.add(nativeAdBody);
            clickableViews.add(nativeAdSocialContext);
            clickableViews.add(nativeAdCallToAction);
            if (style.layoutType == 2) {
                clickableViews.add(loader.mediaView);
            }


            // Register the clickable views to listen for clicks.
            if (loader.nativeAd.isAdLoaded()) {
                if (style.layoutType == 2) {
                    // With a media view, the overload taking it is used so the ad's media renders
                    // there; other layouts pass only the icon.
                    loader.nativeAd.registerViewForInteraction(nativeAdLayout, nativeAdIcon, loader.mediaView, clickableViews);
                } else {
                    loader.nativeAd.registerViewForInteraction(nativeAdLayout, nativeAdIcon, clickableViews);
                }
            } else {
                loader.nativeAd.unregisterView();
            }
        } catch (Exception ignored) {
        }
    }

    public void onError(Ad ad, AdError adError) {}

    public void onLoggingImpression(Ad ad) {}

    public void onMediaDownloaded(Ad ad) {}
}
