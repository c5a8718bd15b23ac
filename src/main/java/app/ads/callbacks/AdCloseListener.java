package app.ads.callbacks;

/**
 * Told when a full-screen ad closes, or when none was shown, so the screen that waited goes on.
 */
public interface AdCloseListener {
    void onAdClosed();
}
