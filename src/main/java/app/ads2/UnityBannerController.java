/*
 * Loads Unity Ads banners into the activity's banner container, first initializing Unity Ads with
 * the given game id and test mode off if it is not yet initialized. loadBanner builds a
 * dynamically sized BannerView. Its listener swaps the shimmer placeholder for the banner on
 * success and retries once on failure. isShowing, autoReload and showCallback are read and written
 * by UnityShowListener around full-screen shows.
 */
package app.ads2;

import app.ads.callbacks.AdCallback2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.Sollenex.Digital.Amazing.fakecall.R;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.banners.BannerErrorInfo;
import com.unity3d.services.banners.BannerView;
import com.unity3d.services.banners.UnityBannerSize;

import app.ads.callbacks.AdCloseListener;
import app.ads3.AdDialog;

public final class UnityBannerController {

    public final Activity activity;
    public boolean isShowing = false;
    public boolean autoReload;


    public RelativeLayout adContainer, bannerShimmer;
    public BannerView bannerView;
    /**
     * Set by a failed load and cleared by a successful one, so consecutive failures give at most
     * one retry: fail, retry, fail again stops.
     */
    private boolean bannerRetried = false;


    public AdCloseListener showCallback;
    public AdCallback2 interstitialCallback;
    public AdDialog adHelper;

    public UnityBannerController(Activity activity, String gameId) {
        this.activity = activity;
        if (!UnityAds.isInitialized()) {
            UnityAds.initialize(activity.getApplicationContext(),
                    gameId, false, new UnityInitListener());
        }
    }

    public void loadBanner(String id) {

        // Both views must exist in the layout; they are looked up again on each call, including
        // the retry.
        adContainer = activity.findViewById(R.id.adView);
        bannerShimmer = activity.findViewById(R.id.shimmerBanner);

        // The banner size is read from the device through getDynamicSize; each call replaces
        // bannerView.
        bannerView = new BannerView(activity,
                id, UnityBannerSize.getDynamicSize(activity.getApplicationContext()));

        bannerView.setListener(new BannerView.IListener() {
            @Override
            public void onBannerLoaded(BannerView view) {
                bannerRetried = false;
                if (bannerView != null) {
                    // Detaching first avoids adding a view that still has a parent, which Android
                    // rejects.
                    if (bannerView.getParent() != null) {
                        (((ViewGroup) bannerView.getParent())).removeView(bannerView);
                    }
                    bannerShimmer.setVisibility(View.GONE);
                    adContainer.setVisibility(View.VISIBLE);
                    adContainer.removeAllViews();
                    adContainer.addView(bannerView);
                    adContainer.invalidate();
                }
            }

            @Override
            public void onBannerClick(BannerView view) {

            }

            @Override
            public void onBannerFailedToLoad(BannerView view, BannerErrorInfo errorInfo) {
                // Destroys the failed view and retries once with the same id; a banner that loads
                // allows the next retry. Each attempt creates a new BannerView and listener.
                if (bannerView != null) {
                    bannerView.destroy();
                }
                bannerShimmer.setVisibility(View.VISIBLE);
                adContainer.setVisibility(View.GONE);
                if (!bannerRetried) {
                    bannerRetried = true;
                    loadBanner(id);
                }
            }

            @Override
            public void onBannerLeftApplication(BannerView view) {

            }

            @Override
            public void onBannerShown(BannerView view) {

            }
        });

        // load starts the request; results arrive only through the listener above.
        bannerView.load();

    }

}
