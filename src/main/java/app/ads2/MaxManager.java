package app.ads2;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;

import app.ads.callbacks.AdCallback2;
import app.ads.callbacks.AdCloseListener;
import app.ads3.AdDialog;

/**
 * Holds one activity's AppLovin MAX ads: the banner, the interstitial with its retries and its
 * loading dialog, the rewarded ad and the native loader, with the callbacks their listeners tell.
 */
public final class MaxManager {
    public final Activity activity;
    public RelativeLayout bannerContainer;
    public RelativeLayout loadingView;
    public MaxAdView bannerView;
    public MaxInterstitialAd interstitialAd;
    public int retryCount;
    public AdDialog dialog;
    public AdCloseListener closeCallback;
    public MaxRewardedAd rewardedAd;
    public AdCallback2 callback;
    public MaxNativeAdLoader nativeLoader;
    public MaxAd nativeAd;

    public MaxManager(Activity activity) {
        this.activity = activity;
    }

    /** The view a native ad of the given template is bound into. */
    public MaxNativeAdView createNativeAdView(int layoutType) {
        return new MaxNativeAdView(activity);
    }
}
