/*
 * Drives promotional ads for one activity, choosing between app promotion and video promotion from
 * two preference flags, with app promotion taking precedence. setupBanners shows the matching
 * banner, prepareInterstitial builds the matching dialog, and showInterstitialThenLaunch later
 * shows that dialog and holds back navigation until it closes. The flags are read afresh on each
 * call, so the flow relies on prepareInterstitial having run under the same flags; otherwise the
 * dialog field is null and navigation happens at once.
 */
package promo.ads;

import app.ads.InterstitialAdDialog;
import app.ads.PromoInterstitialDialog;
import app.util.ConnectionChecker;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.Sollenex.Digital.Amazing.fakecall.R;
import com.vallenor.adPromote.BannerPromote;
import com.vallenor.adPromote.BannerYoutube;
import com.vallenor.adPromote.NativeBannerYoutube;
import com.vallenor.adPromote.NativePromote;
import com.vallenor.adPromote.NativeYoutube;

import java.util.Random;

public final class PromoController {

    // ── Active ad views ──────────────────────────────────────
    public BannerPromote appBanner;
    public BannerYoutube youtubeBanner;
    public NativePromote nativePromote;
    public NativeYoutube nativeYoutube;
    /**
     * Not assigned in this class; BannerVisibilityAdapter shows and hides it.
     */
    public NativeBannerYoutube nativeYoutubeBanner;
    public PromoInterstitialDialog appInterstitial;
    public InterstitialAdDialog youtubeInterstitial;

    // ── State ────────────────────────────────────────────────
    public final ConnectionChecker promoPrefs;
    /**
     * Chosen once per controller, so every dialog it builds uses the same variant.
     */
    public final int randomVariant;
    public final Activity activity;

    public PromoController(Activity activity) {
        this.activity = activity;
        this.promoPrefs = new ConnectionChecker(activity);
        this.randomVariant = new Random().nextInt(2) + 1; // 1..2
    }

    /**
     * Both views must exist in the activity's layout, since the findViewById results are used
     * without null checks.
     */
    public void setupBanners() {
        appBanner = activity.findViewById(R.id.appPromote);
        youtubeBanner = activity.findViewById(R.id.ytbPromote);

        // Both flags default to false, so with no stored preference both banners are hidden.
        if (promoPrefs.preferences.getBoolean("PromoteApps", false)) {
            appBanner.setVisibility(View.VISIBLE);
            youtubeBanner.setVisibility(View.GONE);

            appBanner.showRandomItem();
            appBanner.setOnBannerListener(new AppBannerListenerAdapter(this));
        } else if (promoPrefs.preferences.getBoolean("PromoteYoutube", false)) {
            appBanner.setVisibility(View.GONE);
            youtubeBanner.setVisibility(View.VISIBLE);

            youtubeBanner.loadVideo();
            youtubeBanner.setOnYoutubeBannerListener(new YoutubeListenerAdapter(this));
        } else {
            appBanner.setVisibility(View.GONE);
            youtubeBanner.setVisibility(View.GONE);
        }
    }

    public void showInterstitialThenLaunch(Intent destination) {
        SharedPreferences preferences = promoPrefs.preferences;
        if (preferences.getBoolean("PromoteApps", false)) {
            // Only a dialog that has ads is shown; a null dialog, a null list or an empty list
            // sends the user on immediately.
            if (appInterstitial != null && appInterstitial.ads != null && !appInterstitial.ads.isEmpty()) {
                appInterstitial.show();
                // Closing the dialog then starts destination and finishes this activity.
                appInterstitial.closeListener = new ReturnIntentAdListener(this, destination);
            } else {
                launchAndFinish(destination, true);
            }
        } else if (promoPrefs.preferences.getBoolean("PromoteYoutube", false)) {
            if (youtubeInterstitial != null && youtubeInterstitial.ads != null && !youtubeInterstitial.ads.isEmpty()) {
                youtubeInterstitial.show();
                youtubeInterstitial.closeListener = new CloseIntentAdListener(this, destination);
            } else {
                launchAndFinish(destination, true);
            }
        } else {
            launchAndFinish(destination, true);
        }
    }

    public void prepareInterstitial() {
        if (promoPrefs.preferences.getBoolean("PromoteApps", false)) {
            appInterstitial = new PromoInterstitialDialog(activity);

            // Variant 1 picks the normal layout; 2 and any other value fall through to the
            // advanced layout.
            switch (randomVariant) {
                case 1:
                    appInterstitial.setContentView(R.layout.promote_interstitial_normal);
                    break;
                case 2:
                default:
                    appInterstitial.setContentView(R.layout.promote_interstitial_advance);
                    break;
            }

            appInterstitial.bindViews();
            // If reading the colour fails, the default install colour stays and applyTheme below
            // still styles the dialog.
            try {
                appInterstitial.accentColor = appInterstitial.activity.getResources().getColor(
                        R.color.lib_color_install_promote);
                appInterstitial.applyTheme();
            } catch (Exception e) {
            }
            appInterstitial.autoCloseSeconds = 5;
            appInterstitial.cornerRadius = 10;
            appInterstitial.applyTheme();
            appInterstitial.adListener = new DefaultInterstitialListener();
        } else if (promoPrefs.preferences.getBoolean("PromoteYoutube", false)) {
            // The video dialog receives randomVariant directly instead of a layout chosen here.
            youtubeInterstitial = new InterstitialAdDialog(activity, randomVariant);
            youtubeInterstitial.countdownSeconds = 5;
            youtubeInterstitial.clickListener = new DefaultInterstitialListener();
        }
    }

    /**
     * A null intent skips navigation, so callers can simply finish the activity.
     */
    public void launchAndFinish(Intent intent, boolean shouldFinish) {
        if (intent != null) {
            activity.startActivity(intent);
        }
        if (shouldFinish) {
            activity.finish();
        }
    }
}
