/*
 * Holds the Audience Network ad objects, containers and callbacks for one activity, and
 * initializes the Audience Network SDK on construction unless it is already initialized. Listeners
 * such as FacebookAdListener read its bannerView, adContainer and shimmerContainer fields
 * directly, so these must be set before any event arrives.
 */
package app.ads2;

import app.ads.callbacks.AdCallback2;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.widget.RelativeLayout;

import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.RewardedVideoAd;

import app.ads.callbacks.AdCloseListener;
import app.ads3.AdDialog;

public final class FacebookAdController {

    public final Activity activity;

    public NativeAd nativeAd;
    public InterstitialAd interstitialAd;
    public AdView bannerView;
    public RewardedVideoAd rewardedVideoAd;

    public RelativeLayout adContainer;
    public RelativeLayout shimmerContainer;
    public MediaView mediaView;

    public AdDialog adHelper;
    public AdCallback2 closeCallback;
    public AdCloseListener callback;

    public FacebookAdController(Activity activity) {
        this.activity = activity;
        if (!AudienceNetworkAds.isInitialized(activity.getApplicationContext())) {
            AudienceNetworkAds.initialize(activity.getApplicationContext());
        }
    }




    /**
     * Builds the same drawable as the AdMobController helper of this name: only the top-left and
     * bottom-right corners are rounded, with radii in pixels.
     */
    public static GradientDrawable createTopRoundedBackground(float topLeft, float bottomRight, int color) {
        GradientDrawable d = new GradientDrawable();
        d.setShape(GradientDrawable.RECTANGLE);
        d.setColor(color);
        d.setCornerRadii(new float[]{topLeft, topLeft, 0, 0, bottomRight, bottomRight, 0, 0});
        return d;
    }

    /**
     * Rounds all four corners with one radius; the array holds an x,y pair for each corner.
     */
    public static GradientDrawable createRoundedBackground(float radius, int color) {
        GradientDrawable d = new GradientDrawable();
        d.setShape(GradientDrawable.RECTANGLE);
        d.setColor(color);
        d.setCornerRadii(new float[]{radius, radius, radius, radius, radius, radius, radius, radius});
        return d;
    }

}
