// Stand-in for the bundled media player library (app.selection.TrackSelector): picks the tracks the renderers play.
package app.selection;

import app.collect.ArrayBackedList;
import media.extractor.TrackGroup;

public abstract class TrackSelector {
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
}
