// Stand-in for bundle.MediaEntry, a piece of a bundled library: only the members the code calls, plain.
package bundle;

import android.os.Bundle;
import android.net.Uri;
import collect.YandexNativeHolderListener;

public class MediaEntry {
    public static class Settings {
        public static MediaEntry.Settings CREATOR;
        public MediaEntry.Settings fromBundle(Bundle a) { return null; }
    }
    public static class Source extends Bundled {
        public static final String KEY_SETTINGS = "settings";
        public static final String KEY_EXTRAS = "extras";
        public static final String KEY_ITEMS = "items";
        public static final String KEY_TRACKS = "tracks";
        public static final String KEY_URI = "uri";
        public static final String KEY_TYPE = "type";
        public static final String KEY_NAME = "name";
        public Source(Uri a, String b, MediaEntry.Settings c, MediaEntry.Extras d, YandexNativeHolderListener e, String f, YandexNativeHolderListener g) { }
    }
    public static class Extras {
    }
    public static class Track {
    }
}
