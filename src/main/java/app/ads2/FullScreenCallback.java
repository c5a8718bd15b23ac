/*
 * AdMob full-screen callback that clears the controller's interstitial on dismissal or show
 * failure and then notifies the pending close listener. Each click is counted and persisted. When
 * frequency capping is on, a dismissal compares the stored count with a configured maximum. It
 * either reloads as usual, or resets the count, stores a cooldown end time and asks the
 * interstitial listener to load instead.
 */
package app.ads2;

import app.ads.callbacks.AdCloseListener;

import android.content.SharedPreferences;

import app.ads3.AdManager.DismissCallback;
import app.prefs.TimerPrefs;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class FullScreenCallback extends FullScreenContentCallback {
    public final AdMobController.ManagerCallback callback;
    public FullScreenCallback(AdMobController.ManagerCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        AdMobController manager = callback.manager;
        // The failed ad is dropped so it cannot be shown again; the listener path, when present,
        // requests a fresh one.
        manager.interstitialAd = null;
        if (manager.interstitialListener != null) {
            DismissCallback n = (DismissCallback) manager.interstitialListener;
            n.manager.loadInterstitial(n.frequencyCapped);
        }
        AdCloseListener pendingCallback = manager.pendingCallback;
        if (pendingCallback != null) pendingCallback.onAdClosed();
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        AdMobController.ManagerCallback callback = this.callback;
        AdMobController manager = callback.manager;
        manager.interstitialAd = null;
        String adId = callback.adId;
        boolean reload = callback.reload;

        // Without capping the click count is ignored: the reload passes false as the third
        // argument and the listener is notified.
        if (!callback.frequencyCapped) {
            if (reload) manager.loadInterstitial(adId, true, false);

            AdCloseListener pendingCallback = manager.pendingCallback;
            if (pendingCallback != null) pendingCallback.onAdClosed();

            return;
        }

        // The maximum defaults to 1 and the count to 0, so with nothing stored a count of 0 or 1
        // passes the check and a count of 2 exceeds it.
        int maxValue = manager.adConfig.prefs.getInt("1844178d", 1);
        int currentCount = manager.adPrefs.prefs.getInt("iVyQn", 0);
        if (maxValue >= currentCount) {
            if (reload) manager.loadInterstitial(adId, true, true);
        } else {
            // Click cap exceeded: reset the counter and start the cooldown
            SharedPreferences.Editor editor = manager.adPrefs.editor;
            editor.putInt("iVyQn", 0);
            editor.apply();
            manager.interstitialClickCount = 0;

            TimerPrefs prefs = manager.adPrefs;
            int minutes = manager.adConfig.prefs.getInt("1644178d", 0);
            // The 60L literal keeps the multiplication in long; for example 5 minutes gives now
            // plus 300000 ms, and a missing value of 0 stores the current time.
            long cooldownMs = minutes * 60L * 1000L + System.currentTimeMillis();

            SharedPreferences.Editor editor1 = prefs.editor;
            editor1.putLong("EnBVyQn", cooldownMs);
            editor1.apply();

            if (manager.interstitialListener != null) {
                DismissCallback n = (DismissCallback) manager.interstitialListener;
                n.manager.loadInterstitial(n.frequencyCapped);
            }
        }

        // Reached from both capped branches, so the listener is notified whether or not the cap
        // was exceeded.
        AdCloseListener pendingCallback = manager.pendingCallback;
        if (pendingCallback != null) pendingCallback.onAdClosed();
    }

    @Override
    public final void onAdClicked() {
        super.onAdClicked();
        AdMobController manager = callback.manager;
        // The incremented count is written to preferences because the dismissal check reads the
        // stored value, not this field.
        int count = ++manager.interstitialClickCount;
        SharedPreferences.Editor editor = manager.adPrefs.editor;
        editor.putInt("iVyQn", count);
        editor.apply();
    }
}
