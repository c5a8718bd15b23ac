// Stand-in for the push SDK's preference store, under the project package prefs: nothing is stored, a read answers its default: plain.
package prefs;

public class PrefsStore {
    public static final String PREFS_NAME = "OneSignal";
    public static String getString(String prefsName, String key, String defaultValue) {
        return defaultValue;
    }
}
