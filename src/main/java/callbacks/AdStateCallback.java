package callbacks;

/**
 * Told when a native ad load fails or its click limit is reached, so the slot can load again.
 */
public interface AdStateCallback {
    void onRetry();

    void onRetryFailed();

    default void onNativeLoadFailed() {
        onRetry();
    }

    default void onClickLimitReached() {
        onRetryFailed();
    }
}
