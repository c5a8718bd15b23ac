/*
 * Listens to a MAX interstitial, retrying failed loads after a growing delay and passing close
 * events to the manager's closeCallback. A successful load resets the shared retryCount. A failed
 * load posts a DispatchTask after the delay. reloadOnHide decides whether hiding the ad starts a
 * new load, while a display failure always reloads.
 */
package app.ads2;

import android.os.Handler;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

import java.util.concurrent.TimeUnit;

import app.ads.callbacks.AdCloseListener;

public final class RetryingAdListener implements MaxAdListener {
  public final MaxManager owner;
  public final boolean reloadOnHide;

  public RetryingAdListener(MaxManager maxManager, boolean z) {
    this.owner = maxManager;
    this.reloadOnHide = z;
  }

  @Override
  public void onAdDisplayed(MaxAd maxAd) {}

  @Override
  public void onAdLoaded(MaxAd maxAd) {
    // Resetting here makes the next failure start again from the shortest delay.
    owner.retryCount = 0;
  }

  @Override
  public void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
    // A display failure still reports the ad as closed, so the caller's flow continues as if the
    // ad had been dismissed.
    owner.interstitialAd.loadAd();
    AdCloseListener closeListener = owner.closeCallback;
    if (closeListener != null) {
      closeListener.onAdClosed();
    }
  }

  @Override
  public void onAdHidden(MaxAd maxAd) {
    MaxManager owner = this.owner;
    if (reloadOnHide) {
      owner.interstitialAd.loadAd();
    }
    AdCloseListener closeListener = owner.closeCallback;
    if (closeListener != null) {
      closeListener.onAdClosed();
    }
  }

  @Override
  public void onAdClicked(MaxAd maxAd) {}

  @Override
  public void onAdLoadFailed(String adUnitId, MaxError maxError) {
    MaxManager maxAdListener = this.owner;
    // Exponential back-off: 2^n seconds, capped at 64 seconds.
    long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, ++maxAdListener.retryCount)));

    // Example: a third failure in a row makes retryCount 3, giving 2^3 = 8 seconds. From the sixth
    // failure on, the delay stays at 64 seconds. new Handler() binds to the calling thread's
    // Looper, so this must run on a thread that has one.
    new Handler().postDelayed(new DispatchTask(this, 0), delayMillis);
  }
}
