/*
 * Takes a freshly loaded AdMob native ad and either shows it in the holder's template view or
 * destroys it. The controller's activity and nativeAd fields are shared state. The previous ad is
 * destroyed and replaced, so the controller keeps at most one live ad. A rounded background in the
 * style's primary colour is then applied before the ad is bound and the shimmer placeholder is
 * hidden.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;

import ads.NativeAdStyle;
import ads.NativeAdViewHolder;
import app.ui.DrawableHolder;

import com.google.android.gms.ads.nativead.NativeAd;

public final class AdmobNativeLoadListener implements NativeAd.OnNativeAdLoadedListener {
    public final AdMobController activityHolder;
    public final NativeAdStyle style;
    public final NativeAdViewHolder holder;
    public AdmobNativeLoadListener(AdMobController activityHolder, NativeAdStyle style, NativeAdViewHolder holder) {
        this.activityHolder = activityHolder;
        this.style = style;
        this.holder = holder;
    }

    public void onNativeAdLoaded(NativeAd loadedAd) {

        Activity activity = activityHolder.activity;

        try {
            // If the activity is finishing or being recreated, the new ad is destroyed instead of
            // shown, so no ad is attached to a screen that is going away.
            if (!activity.isFinishing() && !activity.isChangingConfigurations()) {
                if (activityHolder.nativeAd != null) {
                    activityHolder.nativeAd.destroy();
                }

                // The old ad is destroyed above before this assignment, so the controller's
                // reference always points at the ad now on screen.
                activityHolder.nativeAd = loadedAd;
                DrawableHolder drawableHolder = new DrawableHolder();
                int rgbColor = activity.getResources().getColor(style.primaryColor);
                drawableHolder.background = AdMobController.createRoundedBackground(style.cornerRadius, rgbColor);
                holder.templateView.setStyles(drawableHolder);
                holder.templateView.setNativeAd(loadedAd, style);
                holder.templateView.setVisibility(View.VISIBLE);
                holder.shimmerLayout.setVisibility(View.GONE);
            } else loadedAd.destroy();
        } catch (Exception ignored) { }
    }
}
