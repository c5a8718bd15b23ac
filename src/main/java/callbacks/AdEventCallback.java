package callbacks;

import adlisteners.RewardedAdListener;

/**
 * Told how a rewarded ad that the contacts screen requested goes, under its own names: ready when
 * the ad loads, locked when its reward is earned.
 */
public interface AdEventCallback extends RewardedAdListener {
    void onAdReady();

    void onAdLocked();

    @Override
    default void onAdLoaded() {
        onAdReady();
    }

    @Override
    default void onRewarded() {
        onAdLocked();
    }
}
