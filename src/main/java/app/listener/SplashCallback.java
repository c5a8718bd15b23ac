package app.listener;

/**
 * Told when the splash can't go on, so it shows its no-connection layout.
 */
public interface SplashCallback {
    void showSplashView(String reason);
}
