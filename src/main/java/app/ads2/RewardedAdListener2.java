/*
 * Forwards MAX rewarded ad events to owner.callback: loads become onLoaded, rewards become
 * onRewarded, hides become onClosed and load errors become onFailed with the SDK message. After a
 * hide or a display failure a new rewarded ad is requested, so one is being prepared for the next
 * show.
 */
package app.ads2;

import app.ads.callbacks.AdCallback2;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;


public final class RewardedAdListener2 implements MaxRewardedAdListener {
  public final MaxManager owner;

  public RewardedAdListener2(MaxManager maxManager) {
    this.owner = maxManager;
  }

  @Override
  public void onUserRewarded(MaxAd maxAd, MaxReward maxReward) {
    AdCallback2 callback2 = owner.callback;
    if (callback2 != null) {
      callback2.onRewarded();
    }
  }

  @Override
  public void onRewardedVideoStarted(MaxAd maxAd) {}

  @Override
  public void onRewardedVideoCompleted(MaxAd maxAd) {}

  @Override
  public void onAdLoaded(MaxAd maxAd) {
    AdCallback2 callback2 = owner.callback;
    if (callback2 != null) {
      callback2.onLoaded();

    }
  }

  @Override
  public void onAdDisplayed(MaxAd maxAd) {}

  @Override
  public void onAdHidden(MaxAd maxAd) {
    MaxManager owner = this.owner;
    // The reload starts before onClosed, so the next ad is already loading when the caller is
    // notified.
    owner.rewardedAd.loadAd();
    AdCallback2 callback2 = owner.callback;
    if (callback2 != null) {
      callback2.onClosed();

    }
  }

  @Override
  public void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
    // A display failure reloads but does not notify the callback, so the caller gets no failure or
    // close event in that case.
    owner.rewardedAd.loadAd();
  }

  @Override
  public void onAdLoadFailed(String adUnitId, MaxError maxError) {
    AdCallback2 callback2 = owner.callback;
    if (callback2 != null) {
      callback2.onFailed(maxError.getMessage());
    }
  }

  @Override
  public void onAdClicked(MaxAd maxAd) {}
}
