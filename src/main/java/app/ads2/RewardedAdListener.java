/*
 * Forwards Yandex rewarded-ad events to the manager's rewardedCallback. Dismissal detaches this
 * listener from the manager's rewardedAd, clears that field and then reports the close. A granted
 * reward is reported as completed, and the other events are ignored.
 */
package app.ads2;

import com.yandex.mobile.ads.common.AdError;
import com.yandex.mobile.ads.common.ImpressionData;
import com.yandex.mobile.ads.rewarded.Reward;
import com.yandex.mobile.ads.rewarded.RewardedAdEventListener;

public final class RewardedAdListener implements RewardedAdEventListener {
    public final YandexAdManager manager;
    public RewardedAdListener(YandexAdManager adManager) {
        this.manager = adManager;
    }

    @Override
    public void onAdShown() {

    }

    @Override
    public void onAdFailedToShow(AdError error) {

    }

    @Override
    public void onAdDismissed() {
        if (manager.rewardedAd != null) {
            // Removing the listener before dropping the reference stops further events from the
            // dismissed ad from reaching this listener.
            manager.rewardedAd.setAdEventListener(null);
            manager.rewardedAd = null;
        }
        if (manager.rewardedCallback != null) manager.rewardedCallback.onAdClosed();
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdImpression(ImpressionData impressionData) {

    }

    @Override
    public void onRewarded(Reward reward) {
        if (manager.rewardedCallback != null) manager.rewardedCallback.onRewardCompleted();
    }
}
