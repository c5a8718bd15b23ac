/*
 * Receives the splash screen's startup config result and decides the next step. A non-empty config
 * is handed to a ConfigProcessor and a SplashPromoState is published in SplashState.current. An
 * empty one either starts the consent flow or schedules the delayed launch, depending on
 * consentRequired. savePromoFlags stores two promotion booleans through the activity's preference
 * editor.
 */
package app.callbacks3;

import android.text.TextUtils;

import app.ads.ConfigResultListener;
import app.config.ConfigProcessor;
import app.consent.ConsentManager;
import app.promo.PromoState;
import app.splash.SplashState;
import app.startup.ConfigCallback;
import app.util.ConnectionChecker;

import com.Sollenex.Digital.Amazing.fakecall.Activities.SplashActivity;

public final class SplashPermissionHandler implements ConfigCallback {
    public final SplashActivity activity;

    public SplashPermissionHandler(SplashActivity activity) {
        this.activity = activity;
    }

    public final void onConfigLoaded(String configJson, boolean consentRequired) {
        // configJson must not be null, because isEmpty is called on it before any other check.
        boolean empty = configJson.isEmpty();
        SplashActivity activity = this.activity;
        if (!empty) {
            int defaultFlag = SplashActivity.defaultFlag;
            activity.getClass();

            try {
                if (!TextUtils.isEmpty(configJson)) {
                    new ConfigProcessor(activity, configJson).listener = new ConfigResultListener();
                } else {
                    PromoState current = SplashState.current;
                    if (current != null) {
                        SplashActivity previous = ((SplashPromoState) current).activity;
                        // Visibility 0 shows the no-connection layout and 8 hides the loading bar,
                        // both on the activity held by the previous state.
                        previous.noConnectionLayout.setVisibility(0);
                        previous.loadingBar.setVisibility(8);
                    }
                }

                // The shared state is replaced only after processing has started. An exception
                // anywhere in this block is printed and leaves the previous state in place.
                SplashState.current = new SplashPromoState(activity, consentRequired);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            int defaultFlag = SplashActivity.defaultFlag;
            if (consentRequired) {
                activity.getClass();
                new ConsentManager(activity).listener = new SplashConsentListener(activity);
            } else {
                activity.scheduleDelayedLaunch();
            }
        }

    }

    public final void savePromoFlags(boolean promoteApps, boolean promoteYoutube) {
        ConnectionChecker connectionChecker = this.activity.connectionChecker;
        connectionChecker.editor.putBoolean("PromoteApps", promoteApps);
        connectionChecker.editor.putBoolean("PromoteYoutube", promoteYoutube);
        connectionChecker.editor.apply();
    }
}
