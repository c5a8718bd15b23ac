// Stand-in for bundle.MediaEntry, a piece of the bundled media library: a media source and its parts; plain.
package bundle;

import android.net.Uri;

import collect.YandexNativeHolderListener;

public class MediaEntry {
    public static class Settings extends Bundled {
        public static Bundled.Creator CREATOR;
    }
    public static class Source extends Bundled {
        public static final String KEY_SETTINGS = "settings";
        public static final String KEY_EXTRAS = "extras";
        public static final String KEY_ITEMS = "items";
        public static final String KEY_TRACKS = "tracks";
        public static final String KEY_URI = "uri";
        public static final String KEY_TYPE = "type";
        public static final String KEY_NAME = "name";
        /**
         * Empty body: this stub drops every argument, unlike the library class, which stores each
         * in a field.
         */
        public Source(Uri uri, String type, Settings settings, Extras extras, YandexNativeHolderListener items, String name, YandexNativeHolderListener tracks) { }
    }
    public static class Extras extends Bundled {
        public static Bundled.Creator CREATOR;
    }
    public static class Track {
        public static Bundled.Creator CREATOR;
    }
}
