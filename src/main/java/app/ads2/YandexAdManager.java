/*
 * Holds the Yandex Mobile Ads state for one activity: the loaders, the current interstitial,
 * rewarded ad and banner, the callbacks they report to, and a PrefsStore that supplies ad unit
 * ids. The constructor initializes the SDK. Listeners in this package read and clear the public
 * fields, as RewardedAdListener does with rewardedAd and rewardedCallback. Two static helpers
 * build rectangular GradientDrawable backgrounds for ad buttons.
 */
package app.ads2;

import app.ads.callbacks.AdCallback2;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.widget.RelativeLayout;

import app.ads.callbacks.AdCloseListener;
import app.ads3.AdDialog;
import app.prefs.PrefsStore;

import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.common.AdRequestConfiguration;
import com.yandex.mobile.ads.common.MobileAds;
import com.yandex.mobile.ads.interstitial.InterstitialAd;
import com.yandex.mobile.ads.interstitial.InterstitialAdLoader;
import com.yandex.mobile.ads.rewarded.RewardedAd;
import com.yandex.mobile.ads.rewarded.RewardedAdLoader;

public final class YandexAdManager {

    public YandexAdManager(Activity activity) {
        this.activity = activity;
        settings = new PrefsStore(activity);
        MobileAds.initialize(activity, new ValidatorDispatcher(0));
    }

    public AdDialog dialog;
    public RewardedAd rewardedAd = null;
    public RewardedAdLoader rewardedLoader = null;
    public InterstitialAdLoader interstitialLoader;
    public BannerAdView bannerView;
    public RelativeLayout bannerContainer;
    public InterstitialAd interstitialAd;
    public final PrefsStore settings;
    public AdCloseListener interstitialCallback;
    public AdCallback2 rewardedCallback;
    public RelativeLayout rewardedContainer;
    public final Activity activity;

    public void loadInterstitialAd() {
        // Does nothing until interstitialLoader has been assigned; the ad unit id comes from
        // preferences, with "0" returned when the key is absent.
        if (interstitialLoader != null) {
            final String adUnitId = settings.prefs.getString("b1cf9e62", "0");
            AdRequestConfiguration adRequestConfiguration = new AdRequestConfiguration.Builder(adUnitId).build();
            interstitialLoader.loadAd(adRequestConfiguration);
        }
    }

    public static GradientDrawable createTopRoundedBackground(float radii, float btRadii, int rgbColor) {
        GradientDrawable background = new GradientDrawable();
        background.setShape(GradientDrawable.RECTANGLE);
        background.setColor(rgbColor); // Solid color for the button
        // Radii go in x,y pairs ordered top-left, top-right, bottom-right, bottom-left, so only
        // top-left gets radii and only bottom-right gets btRadii; for example, 16 and 8 give a 16
        // px top-left and an 8 px bottom-right corner, with the other two square.
        background.setCornerRadii(new float[]{radii, radii, 0, 0, btRadii, btRadii, 0, 0}); // Radius for rounded edges
        return background;
    }

    public static GradientDrawable createRoundedBackground(float radii, int rgbColor) {
        GradientDrawable background = new GradientDrawable();
        background.setShape(GradientDrawable.RECTANGLE);
        background.setColor(rgbColor); // Solid color for the button
        // All eight values are equal, so every corner gets the same circular radius in pixels.
        background.setCornerRadii(new float[]{radii, radii, radii, radii, radii, radii, radii, radii}); // Radius for rounded edges
        return background;
    }
}
