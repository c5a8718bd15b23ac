/*
 * Holds one string, fixed when the object is constructed.
 */
package app.settings;

public final class SettingsHolder {
    public final String data;

    public SettingsHolder(String str) {
        this.data = str;
    }
}
