/*
 * Handles a loaded AdMob native ad by making it the controller's current ad. It styles a
 * TemplateView with a rounded background in the configured color and corner radius, then reveals
 * the template in place of its placeholder. Ads that arrive while the activity is finishing or
 * changing configuration are destroyed without being stored.
 */
package app.ads2;

import ads.NativeAdStyle;

import app.ui.DrawableHolder;

import android.app.Activity;
import android.view.View;
import android.widget.RelativeLayout;


import com.TemplateView.TemplateView;
import com.google.android.gms.ads.nativead.NativeAd;

public final class NativeLoadedListener implements NativeAd.OnNativeAdLoadedListener {
    public final AdMobController host;
    public final NativeAdStyle config;
    public final TemplateView template;
    public final RelativeLayout placeholder;
    public NativeLoadedListener(AdMobController host, NativeAdStyle config, TemplateView template, RelativeLayout placeholder) {
        this.host = host;
        this.config = config;
        this.template = template;
        this.placeholder = placeholder;
    }

    @Override
    public final void onNativeAdLoaded(NativeAd nativeAd) {
        NativeAdStyle config = this.config;
        TemplateView template = this.template;
        View placeholder = this.placeholder;
        AdMobController host = this.host;
        Activity activity = host.activity;

        // Any exception, such as an unknown color resource, is swallowed, and the placeholder
        // stays visible if it happens before the visibility change.
        try {
            if (activity.isFinishing() || activity.isChangingConfigurations()) {
                nativeAd.destroy();
                return;
            }

            // Destroying the previous ad before storing the new one keeps the controller holding a
            // single native ad.
            NativeAd previousAd = host.nativeAd;
            if (previousAd != null) previousAd.destroy();
            host.nativeAd = nativeAd;

            DrawableHolder styles = new DrawableHolder();
            int color = activity.getResources().getColor(config.primaryColor);
            styles.background = AdMobController.createRoundedBackground(config.cornerRadius, color);
            template.setStyles(styles);

            // Styles are applied before the ad is bound to the template.
            template.setNativeAd(nativeAd, config);

            template.setVisibility(View.VISIBLE);
            placeholder.setVisibility(View.GONE);
        } catch (Exception ignored) {
        }
    }
}
