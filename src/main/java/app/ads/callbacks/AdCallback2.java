package app.ads.callbacks;

/**
 * Told how a rewarded ad goes. A screen overrides the events it needs; the networks report them
 * under their own names, which lead to the same four events.
 */
public interface AdCallback2 {
    default void onAdLoaded() {
    }

    default void onAdFailed(String errorMessage) {
    }

    default void onRewarded() {
    }

    default void onAdDismissed() {
    }

    default void onLoaded() {
        onAdLoaded();
    }

    default void onLoadFailed(String errorMessage) {
        onAdFailed(errorMessage);
    }

    default void onFailed(String errorMessage) {
        onAdFailed(errorMessage);
    }

    default void onAdShowFailed(String errorMessage) {
        onAdFailed(errorMessage);
    }

    default void onRewardCompleted() {
        onRewarded();
    }

    default void onAdCompleted() {
        onRewarded();
        onAdDismissed();
    }

    default void onAdSkipped() {
        onAdDismissed();
    }

    default void onAdClosed() {
        onAdDismissed();
    }

    default void onClosed() {
        onAdDismissed();
    }
}
