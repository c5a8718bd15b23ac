/*
 * Relays full-screen ad events from the Google Mobile Ads SDK to the owning controller's
 * rewardListener and enforces a click limit. Dismissal and show failures are forwarded only when a
 * listener is set. Each click increments a counter kept both on the controller and in TimerPrefs.
 * When the configured limit is reached, the counter resets, a cooldown end time is stored and the
 * listener is told the limit was hit.
 */
package app.ads2;

import android.content.SharedPreferences;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import adlisteners.RewardedAdListener;
import app.prefs.TimerPrefs;

public final class AdmobFullScreenCallback extends FullScreenContentCallback {
  public final AdMobController owner;

  public AdmobFullScreenCallback(AdMobController googleAdController) {
    this.owner = googleAdController;
  }

  @Override
  public final void onAdDismissedFullScreenContent() {
    RewardedAdListener eventCallback = owner.rewardListener;
    if (eventCallback != null) {
      eventCallback.onDismissed();
    }
  }

  @Override
  public final void onAdFailedToShowFullScreenContent(AdError adError) {
    RewardedAdListener eventCallback = owner.rewardListener;
    if (eventCallback != null) {
      eventCallback.onFailed("FailedToShowFullScreenContent : " + adError.getMessage());
    }
  }

  @Override
  public final void onAdShowedFullScreenContent() {}

  @Override
  public final void onAdClicked() {
    super.onAdClicked();
    AdMobController googleAdController = this.owner;
    // The count lives in the controller field and is also written to preferences, so the limit
    // check below reads the value just stored.
    int count = googleAdController.rewardedClickCount + 1;
    googleAdController.rewardedClickCount = count;
    TimerPrefs timerPrefs = googleAdController.adPrefs;
    timerPrefs.editor.putInt("RljAw", count);
    timerPrefs.editor.apply();
    // Once the click limit is reached, reset the counter and start the cooldown period (minutes).
    if (googleAdController.adConfig.prefs.getInt("a42ac205", 1) <= timerPrefs.prefs.getInt("RljAw", 0)) {
      // If the limit key was never set, its default of 1 means the very first click reaches the
      // limit.
      timerPrefs.editor.putInt("RljAw", 0);
      timerPrefs.editor.apply();
      googleAdController.rewardedClickCount = 0;
      int cooldownMinutes = googleAdController.adConfig.prefs.getInt("a43ac205", 0);
      long currentTimeMillis = System.currentTimeMillis();
      // The cast to long before multiplying keeps large minute values from overflowing int. For
      // example, 5 minutes gives 300,000 ms, so the stored end time is now plus 300,000. The
      // default of 0 stores the current time itself.
      long cooldownMillis = ((long) cooldownMinutes) * 60 * 1000;
      SharedPreferences.Editor editor = timerPrefs.editor;
      editor.putLong("EnBljAw", cooldownMillis + currentTimeMillis);
      editor.apply();
      RewardedAdListener eventCallback = googleAdController.rewardListener;
      if (eventCallback != null) {
        eventCallback.onLimitReached();
      }
    }
  }
}
