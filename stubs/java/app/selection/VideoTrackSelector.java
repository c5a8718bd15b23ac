// Stand-in for the bundled media player library (app.selection.VideoTrackSelector): the default track selector.
package app.selection;

import android.content.Context;

public final class VideoTrackSelector extends BasicTrackSelector {
    public final FacebookShowAction.Factory selectionFactory;

    public VideoTrackSelector(Context context, FacebookShowAction.Factory selectionFactory) {
        this.selectionFactory = selectionFactory;
    }

    public static final class TrackEntry {
        public static int compareEntries(TrackEntry first, TrackEntry second) {
            return 0;
        }
    }
}
