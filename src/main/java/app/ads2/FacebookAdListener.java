/*
 * Shows or hides a FacebookAdController's banner as Audience Network load events arrive: an error
 * reveals the shimmer placeholder, and a successful load moves the banner into the container.
 * Clicks and impressions are ignored.
 */
package app.ads2;

import android.view.View;
import android.view.ViewGroup;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

public final class FacebookAdListener implements AdListener {

    public final FacebookAdController holder;

    public FacebookAdListener(FacebookAdController holder) {
        this.holder = holder;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // The controller's containers must already be set, or this throws NullPointerException.
        holder.shimmerContainer.setVisibility(View.VISIBLE);
        holder.adContainer.setVisibility(View.GONE);
    }

    @Override
    public void onAdLoaded(Ad ad) {
        try {
            // The banner is detached from any old parent before it is added; any exception is
            // caught and ignored.
            if (holder.bannerView != null) {
                if (holder.bannerView.getParent() != null) {
                    (((ViewGroup) holder.bannerView.getParent())).removeView(holder.bannerView);
                }
                holder.shimmerContainer.setVisibility(View.GONE);
                holder.adContainer.setVisibility(View.VISIBLE);
                holder.adContainer.removeAllViews();
                holder.adContainer.addView(holder.bannerView);
                holder.adContainer.invalidate();
            }
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onAdClicked(Ad ad) {
        // Ad clicked
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        // Ad impression logged
    }

}
