/*
 * Reports the language saved under PREFS_OS_LANGUAGE, reading PrefsStore anew on every call.
 */
package app.language;

import app.media.loader.AppSettings;

import prefs.PrefsStore;

public final class SettingsLanguageProvider implements LanguageProvider {
    public final AppSettings settings;

    public SettingsLanguageProvider(AppSettings appSettings) {
        this.settings = appSettings;
    }

    @Override // app.language.LanguageProvider
    public final String getLanguage() {
        AppSettings appSettings = this.settings;
        // appSettings must be non-null, since calling getClass() on null throws.
        appSettings.getClass();
        String str = PrefsStore.PREFS_NAME;
        appSettings.getClass();
        // With no value stored, "en" is returned.
        return PrefsStore.getString(str, "PREFS_OS_LANGUAGE", "en");
    }
}
