/*
 * Callback for a contact-unlock dialog in ContactsActivity. It can mark a contact index in shared
 * preferences, start a rewarded ad through the activity's AdManager, or report a failed load;
 * lockContact and onRewardFailed both close the dialog. showRewardAd walks a chain of stored flags
 * to choose among the manager's general showRewardedAd path, a direct show of an already loaded
 * rewarded ad, or showing nothing.
 */
package app.callbacks3;

import app.ads.callbacks.AdCallback2;

import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import app.ads2.AdMobController;
import app.ads2.AdmobFullScreenCallback;
import app.ads2.RewardEarnedListener;
import app.ads3.AdManager;
import app.prefs.FlagPrefs;
import app.prefs.PrefsStore;
import app.prefs.TimerPrefs;
import app.util.ConnectionChecker;

import com.Sollenex.Digital.Amazing.fakecall.Activities.ContactsActivity;
import com.google.android.gms.ads.rewarded.RewardedAd;

public final class RewardAdCallback implements AdCallback2 {
    public final ContactsActivity activity;
    public final int contactIndex;
    public final AlertDialog dialog;

    public final void lockContact() {
        ConnectionChecker prefsHelper = this.activity.prefsHelper;
        // The key is the prefix plus the index, such as LockedContacts3 for index 3. apply updates
        // the in-memory preferences at once, so loadContacts right after can already read the new
        // value.
        prefsHelper.editor.putBoolean("LockedContacts" + this.contactIndex, true);
        prefsHelper.editor.apply();
        this.activity.loadContacts();
        if (!this.activity.isFinishing()) {
            this.dialog.dismiss();
        }
    }

    public final void showRewardAd() {
        AdManager adManager = this.activity.adManager;
        PrefsStore settings = adManager.settings;
        // Every failed gate check below falls back to the general showRewardedAd path; the two
        // early returns are the only ways this method shows nothing at all.
        if (!settings.prefs.getBoolean("cee2caf2", false)) {
            adManager.showRewardedAd();
        } else {
            FlagPrefs adGate = adManager.adGate;
            if (!adGate.isFlagDClear()) {
                adManager.showRewardedAd();
            } else {
                if (!adGate.isFlagCSet()) {
                    adManager.showRewardedAd();
                } else {
                    if (!adGate.isFlagBClear()) {
                        adManager.showRewardedAd();
                    } else {
                        if (!adGate.isFlagAClear()) {
                            return;
                        }

                        if (adManager.matchesRewardedId(AdManager.admobNetworkKey())) {
                            return;
                        }

                        TimerPrefs frequencyCap = adManager.frequencyCap;
                        // With no stored values, limit is 0 and counter is 1, so once the stored
                        // time has passed counter >= limit holds and the direct path is taken.
                        // Example: limit 3 and counter 1 give showRewardedAd, while counter 3
                        // gives the direct show.
                        int limit = frequencyCap.prefs.getInt("iVyQn", 0);
                        int counter = settings.prefs.getInt("1844178d", 1);
                        boolean beforeStoredTime =
                                System.currentTimeMillis() < frequencyCap.prefs.getLong("EnBljAw", 0L);

                        // While the current time is before the stored timestamp the general path
                        // is used, whatever the counter.
                        if (beforeStoredTime) {
                            adManager.showRewardedAd();
                        } else if (counter >= limit) {
                            AdMobController mgr = adManager.admobManager;
                            RewardedAd ad = mgr.rewardedAd;
                            // If no rewarded ad is loaded, the direct path does nothing and does
                            // not fall back to showRewardedAd.
                            if (ad != null) {
                                ad.show(mgr.activity, new RewardEarnedListener(mgr));
                                mgr.rewardedAd.setFullScreenContentCallback(new AdmobFullScreenCallback(mgr));
                            }
                        } else {
                            adManager.showRewardedAd();
                        }
                    }
                }
            }
        }

    }

    public final void onRewardFailed() {
        Toast.makeText(this.activity.getApplicationContext(), "Failed to load reward video, try again !", 0).show();
        if (!this.activity.isFinishing()) {
            this.dialog.dismiss();
        }

    }

    public RewardAdCallback(ContactsActivity activity, int contactIndex, AlertDialog dialog) {
        this.activity = activity;
        this.contactIndex = contactIndex;
        this.dialog = dialog;
    }
}
