/*
 * Reacts to AppLovin MAX banner load results by switching between the manager's loading view and
 * its banner container. On success, the shared bannerView is detached from any previous parent,
 * then re-added as the only child of bannerContainer at full width and at the adaptive banner
 * height. On failure, the loading view is shown again and the container is hidden. Display, click,
 * expand and collapse events are ignored.
 */
package app.ads2;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.sdk.AppLovinSdkUtils;

public final class BannerAdListener implements MaxAdViewAdListener {
    public final MaxManager holder;
    public BannerAdListener(MaxManager holder) {
        this.holder = holder;
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
        if (holder.bannerView != null) {
            // A view can have only one parent, so addView below would throw if the banner were
            // still attached elsewhere.
            if (holder.bannerView.getParent() != null) {
                ((ViewGroup) holder.bannerView.getParent()).removeView(holder.bannerView);
            }
            holder.loadingView.setVisibility(View.GONE);
            holder.bannerContainer.setVisibility(View.VISIBLE);
            // Stretch the banner to the width of the screen
            holder.bannerContainer.removeAllViews();
            // getAdaptiveSize gives the banner height in dp for this activity, and dpToPx converts
            // it for the layout params; for example, 50 dp becomes 150 px at a density of 3.
            int height = MaxAdFormat.BANNER.getAdaptiveSize(holder.activity).getHeight();
            int heightPx = AppLovinSdkUtils.dpToPx(holder.activity.getApplicationContext(), height);
            RelativeLayout.LayoutParams bannerLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, heightPx);
            holder.bannerView.setLayoutParams(bannerLayoutParams);
            holder.bannerView.setExtraParameter("adaptive_banner", "true");
            holder.bannerContainer.addView(holder.bannerView);
            holder.bannerContainer.invalidate();
        }
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        holder.loadingView.setVisibility(View.VISIBLE);
        holder.bannerContainer.setVisibility(View.GONE);
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {

    }

    @Override
    public void onAdHidden(MaxAd ad) {

    }

    @Override
    public void onAdClicked(MaxAd ad) {

    }

    @Override
    public void onAdExpanded(MaxAd ad) {

    }

    @Override
    public void onAdCollapsed(MaxAd ad) {

    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {

    }
}
