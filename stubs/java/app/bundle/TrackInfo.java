// Stand-in for app.bundle.TrackInfo, a piece of the bundled media library: a track group with its support and selection.
package app.bundle;

import source.TrackSet;

/**
 * Holds a track group with its per-track support and selection arrays, stored as passed in.
 */
public class TrackInfo {
    public static class Group implements BundleConvertible {
        public static final String FIELD_TRACK_GROUP = "track_group";
        public static final String FIELD_TRACK_SUPPORT = "track_support";
        public static final String FIELD_TRACK_SELECTED = "track_selected";
        public static final String FIELD_ADAPTIVE_SUPPORTED = "adaptive_supported";

        public final TrackSet group;
        public final boolean adaptiveSupported;
        public final int[] trackSupport;
        public final boolean[] trackSelected;

        public Group(TrackSet group, boolean adaptiveSupported, int[] trackSupport, boolean[] trackSelected) {
            this.group = group;
            this.adaptiveSupported = adaptiveSupported;
            this.trackSupport = trackSupport;
            this.trackSelected = trackSelected;
        }
    }
}
