/*
 * Forwards IronSource LevelPlay rewarded video events to owner.listener. Availability becomes
 * onLoaded and a reward becomes onRewarded. Unavailability and show failures become onFailed with
 * a message. The listener is read afresh on each event, so replacing it redirects later events,
 * and a null listener drops them. Clicks, opens and closes are ignored.
 */
package app.ads2;

import app.ads.callbacks.AdCallback2;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoListener;


public final class LevelPlayRewardedListener implements LevelPlayRewardedVideoListener {
  public final IronSourceAdManager owner;

  public LevelPlayRewardedListener(IronSourceAdManager ironSourceAdManager) {
    this.owner = ironSourceAdManager;
  }

  @Override
  public void onAdAvailable(AdInfo adInfo) {
    AdCallback2 callback2 = owner.listener;
    if (callback2 != null) {
      callback2.onLoaded();
    }
  }

  @Override
  public void onAdRewarded(Placement placement, AdInfo adInfo) {
    AdCallback2 callback2 = owner.listener;
    if (callback2 != null) {
      callback2.onRewarded();

    }
  }

  @Override
  public void onAdUnavailable() {
    AdCallback2 callback2 = owner.listener;
    if (callback2 != null) {
      callback2.onFailed("Ad Unavailable");
    }
  }

  @Override
  public void onAdShowFailed(IronSourceError ironSourceError, AdInfo adInfo) {
    AdCallback2 callback2 = owner.listener;
    if (callback2 != null) {
      callback2.onFailed(ironSourceError.getErrorMessage());
    }
  }

  @Override
  public void onAdClicked(Placement placement, AdInfo adInfo) {}

  @Override
  public void onAdClosed(AdInfo adInfo) {}

  @Override
  public void onAdOpened(AdInfo adInfo) {}
}
