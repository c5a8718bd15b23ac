package adlisteners;

import app.ads.callbacks.AdCallback2;

/**
 * Told how an AdMob rewarded ad goes: the rewarded callback's events, and when it shows.
 */
public interface RewardedAdListener extends AdCallback2 {
    default void onAdShown() {
    }

    default void onRewardEarned() {
        onRewarded();
    }

    default void onDismissed() {
        onAdDismissed();
    }

    default void onLimitReached() {
    }
}
