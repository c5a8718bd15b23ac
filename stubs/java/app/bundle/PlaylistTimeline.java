// Stand-in for the bundled media player library (app.bundle.PlaylistTimeline): one window for each source of the playlist.
package app.bundle;

import java.util.List;

import media.extractor.UnityRewardedShowListener;

public final class PlaylistTimeline extends MediaTimeline {
    public final int windowCount;

    public PlaylistTimeline(List holders, UnityRewardedShowListener shuffleOrder) {
        this.windowCount = holders.size();
    }

    @Override
    public boolean isEmpty() {
        return windowCount == 0;
    }

    public int firstWindowIndex(boolean shuffleModeEnabled) {
        return isEmpty() ? -1 : 0;
    }
}
