// Stand-in for the bundled media player library (app.bundle.LoadControl): decides when to buffer and when to play.
package app.bundle;

import app.allocation.Allocator;
import app.selection.TrackSelection;

public interface LoadControl {
    Allocator getAllocator();

    long getBackBufferDurationUs();

    void onPrepared();

    void onReleased();

    void onStopped();

    void onTracksSelected(MediaRenderer[] renderers, TrackSelection[] trackSelections);

    boolean retainBackBufferFromKeyframe();

    boolean shouldContinueLoading(long bufferedDurationUs, float playbackSpeed);

    boolean shouldStartPlayback(long bufferedDurationUs, float playbackSpeed, boolean rebuffering, long targetLiveOffsetUs);
}
