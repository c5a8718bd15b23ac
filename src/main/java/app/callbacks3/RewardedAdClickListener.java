/*
 * Handles a click in the contacts dialog by swapping its layouts and then choosing how to request
 * a rewarded ad. With an AdManager present, a stored boolean setting picks the path. If the
 * setting is off, loadRewardedAd runs only when rewardedId is non-empty. If it is on, four flags,
 * a rewarded-id check, a stored expiry time and a count-versus-threshold test choose between
 * loadRewardedAd and a direct RewardedAd.load through the AdMob controller. Without an AdManager,
 * the dialog is simply dismissed.
 */
package app.callbacks3;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;

import app.ads3.AdEventForwarder;
import app.ads3.AdManager;
import app.ads2.AdMobController;
import app.ads2.RewardedLoadCallback;
import app.prefs.FlagPrefs;
import app.prefs.PrefsStore;
import app.prefs.TimerPrefs;

import com.Sollenex.Digital.Amazing.fakecall.Activities.ContactsActivity;
import com.google.android.gms.ads.rewarded.RewardedAd;

public final class RewardedAdClickListener implements View.OnClickListener {

    public final ContactsActivity activity;
    public final LinearLayout container;
    public final LinearLayout alternateLayout;
    public final AlertDialog dialog;

    public RewardedAdClickListener(ContactsActivity activity, LinearLayout container,
                            LinearLayout alternateLayout, AlertDialog dialog) {
        this.activity = activity;
        this.container = container;
        this.alternateLayout = alternateLayout;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        int flag = ContactsActivity.defaultCount;
        activity.getClass();
        // Swap the clicked layout for the alternate one before requesting the ad
        container.setVisibility(View.GONE);
        alternateLayout.setVisibility(View.VISIBLE);
        // The container also stops being clickable, so it stays inert even if it is made visible
        // again later.
        container.setClickable(false);

        AdManager adManager = activity.adManager;
        if (adManager != null) {
            PrefsStore settings = adManager.settings;
            if (settings.prefs.getBoolean("cee2caf2", false)) {
                FlagPrefs flags = adManager.adGate;
                if (flags.isFlagDClear()) {
                    if (flags.isFlagCSet()) {
                        if (flags.isFlagBClear()) {
                            // The capped path below runs only when flag A is clear and the
                            // rewarded id does not match the AdMob network key. Otherwise this
                            // branch issues no request.
                            if (flags.isFlagAClear() && !adManager.matchesRewardedId(AdManager.admobNetworkKey())) {
                                TimerPrefs frequencyCapPrefs = adManager.frequencyCap;
                                // When unset, the threshold defaults to 0 and the count to 1, so
                                // with empty prefs the test count >= threshold is true.
                                int threshold = frequencyCapPrefs.prefs.getInt("RljAw", 0);
                                SharedPreferences prefs = settings.prefs;
                                int count = prefs.getInt("a42ac205", 1);
                                long now = java.lang.System.currentTimeMillis();
                                SharedPreferences timerPrefs = frequencyCapPrefs.prefs;
                                // The stored value is compared with currentTimeMillis, so it is an
                                // epoch-millisecond expiry that defaults to 0. While it lies in
                                // the future, the manager's normal load is used.
                                if (now < timerPrefs.getLong("EnBljAw", 0L)) {
                                    long now2 = java.lang.System.currentTimeMillis();
                                    long until = timerPrefs.getLong("EnBljAw", 0L);
                                    if (now2 < until) {
                                        // The remaining wait is formatted but the result is not used
                                        long remaining = until - now2;
                                        // Example: 3,725,000 ms remaining gives 1 hour, then
                                        // 125,000 % 3,600,000 / 60,000 = 2 minutes, and 5,000 /
                                        // 1,000 = 5 seconds, which formats as 01:02:05.
                                        long hours = remaining / 3600000L;
                                        long minutes = (remaining % 3600000L) / 60000L;
                                        long seconds = (remaining % 60000L) / 1000L;
                                        java.lang.String.format("%02d:%02d:%02d", hours, minutes, seconds);
                                    }
                                    adManager.loadRewardedAd();
                                } else if (count >= threshold) {
                                    java.lang.String string = prefs.getString("78e8c161", "0");
                                    AdMobController admobManager = adManager.admobManager;
                                    RewardedAd.load(admobManager.activity.getApplicationContext(), string,
                                            AdMobController.buildAdRequest(), new RewardedLoadCallback(admobManager));
                                    // RewardedAd.load is asynchronous, so this reward listener is
                                    // assigned before the load callback can arrive.
                                    admobManager.rewardListener = new AdEventForwarder(adManager);
                                } else {
                                    // Below the threshold, the manager's own loadRewardedAd is
                                    // used instead of the direct SDK load.
                                    adManager.loadRewardedAd();
                                }
                            }
                        } else {
                            adManager.loadRewardedAd();
                        }
                    } else {
                        adManager.loadRewardedAd();
                    }
                } else {
                    adManager.loadRewardedAd();
                }
            } else {
                // With the setting off, an empty rewardedId ends the click here and no load
                // request is made.
                if (!((!adManager.rewardedId.isEmpty()))) {
                    return;
                }
                adManager.loadRewardedAd();
            }
        } else {
            // With no AdManager no ad can be requested, so the dialog is dismissed instead; this
            // is skipped while the activity is finishing.
            if (activity.isFinishing()) {
                return;
            }
            dialog.dismiss();
        }
    }
}
