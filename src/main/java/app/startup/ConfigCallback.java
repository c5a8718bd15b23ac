package app.startup;

/**
 * Told by AdStartupController what the startup config held.
 */
public interface ConfigCallback {
    void onConfigLoaded(String configJson, boolean consentRequired);

    void savePromoFlags(boolean promoteApps, boolean promoteYoutube);
}
