// Stand-in for the bundled media player library (app.selection.TrackSelector): picks the tracks the renderers play.
package app.selection;

import app.bundle.BundleConvertible;
import app.collect.ArrayBackedList;
import media.extractor.TrackGroup;

public class TrackSelector {
    public static class Parameters {
    }

    public static class LabeledTrack {
        public LabeledTrack(int groupIndex, TrackGroup group, int trackIndex, Parameters parameters, int support, String language) {
        }
    }

    public static class TrackInfo {
        public interface Factory {
            ArrayBackedList createTracks(int groupIndex, TrackGroup group, int[] support);
        }
    }

    public static class RankedTrack {
        /**
         * Returns 0 for every pair, so all tracks rank equal here; the library's comparison orders
         * tracks.
         */
        public static int comparePreference(TrackSelector.RankedTrack a, TrackSelector.RankedTrack b) {
            return 0;
        }

        public static int compareQuality(TrackSelector.RankedTrack a, TrackSelector.RankedTrack b) {
            return 0;
        }
    }

    public static class ScoredTrack extends RankedTrack implements Comparable<ScoredTrack> {
        public ScoredTrack(int groupIndex, media.extractor.TrackGroup group, int trackIndex, Parameters parameters, int support, boolean useDefaults, SelectorCheck check) {
        }

        @Override
        public int compareTo(ScoredTrack other) {
            return 0;
        }
    }

    public static class TrackOverride implements BundleConvertible {
        public static final String KEY_GROUP_INDEX = "group_index";
        public static final String KEY_TRACKS = "tracks";
        public static final String KEY_TYPE = "type";
        public TrackOverride(int a, int[] b, int c) {
        }
    }
    public static final Parameters DEFAULTS = new Parameters();
    public TrackSelector() {
    }
    public TrackSelector(android.content.Context context, Object listener) {
    }
    /**
     * Returns null without reading its arguments; the library's selector returns a selection
     * result.
     */
    public SelectionState selectTracks(app.bundle.Renderer[] renderers, media.extractor.LoadingState groups) throws app.bundle.MaxNativeAdListener2 {
        return null;
    }
}
