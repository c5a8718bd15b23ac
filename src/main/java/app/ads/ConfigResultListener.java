package app.ads;

import org.json.JSONObject;

import app.callbacks3.SplashConsentListener;
import app.callbacks3.SplashPermissionHandler;
import app.callbacks3.SplashPromoState;
import app.consent.ConsentManager;
import app.data.PromoDatabaseHelper;
import app.splash.SplashState;

import com.Sollenex.Digital.Amazing.fakecall.Activities.SplashActivity;

/**
 * Goes on with the splash once the startup config is read: it keeps the config's promo flags and
 * stores its promoted apps, videos and screenshots, then runs consent when the splash state asks
 * for it, or hands on to the main screen. A config that can't be read goes to the splash callback,
 * which shows the no-connection layout.
 */
public final class ConfigResultListener {

    public final void onConfigProcessed(SplashActivity activity, JSONObject config) {
        if (config == null) {
            new CompactHashing().showSplashView("The startup config can't be read");
            return;
        }
        new SplashPermissionHandler(activity).savePromoFlags(
                config.optBoolean("PromoteApps", false), config.optBoolean("PromoteYoutube", false));
        new PromoDatabaseHelper(activity.getApplicationContext()).storeConfig(config);
        SplashPromoState state = (SplashPromoState) SplashState.current;
        if (state != null && state.promoEnabled) {
            new ConsentManager(activity).listener = new SplashConsentListener(activity);
        } else {
            activity.scheduleDelayedLaunch();
        }
    }
}
