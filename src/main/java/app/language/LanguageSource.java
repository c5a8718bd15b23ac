/*
 * Chooses a LanguageProvider once, when constructed, and publishes itself as the static instance,
 * replacing any earlier one.
 */
package app.language;

import app.media.loader.AppSettings;

import fallback.FallbackLanguageProvider;

import prefs.PrefsStore;

public final class LanguageSource {
    public static LanguageSource instance;
    public final LanguageProvider languageProvider;

    public LanguageSource(AppSettings appSettings) {
        instance = this;
        appSettings.getClass();
        // A stored PREFS_OS_LANGUAGE value selects SettingsLanguageProvider; if none is stored,
        // FallbackLanguageProvider is used.
        if (PrefsStore.getString(PrefsStore.PREFS_NAME, "PREFS_OS_LANGUAGE", null) != null) {
            this.languageProvider = new SettingsLanguageProvider(appSettings);
        } else {
            this.languageProvider = new FallbackLanguageProvider();
        }
    }
}
