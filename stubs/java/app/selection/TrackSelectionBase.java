// Stand-in for the bundled media player library (app.selection.TrackSelectionBase): the base of the track selections.
package app.selection;

import java.util.List;

import app.bundle.TrackFormat;
import app.chunk.ChunkIterator;
import app.chunk.DataChunk;
import media.extractor.TrackGroup;

public abstract class TrackSelectionBase implements TrackSelection {
    public final TrackGroup group;
    public final int[] tracks;
    public final int trackCount;
    public final TrackFormat[] formats;
    public final long[] excludeUntilTimes;

    /**
     * Formats stay in the given track order and an empty array is accepted; the library's base
     * selection sorts formats by decreasing bitrate and rejects an empty array.
     */
    public TrackSelectionBase(TrackGroup group, int[] tracks) {
        this.group = group;
        this.tracks = tracks;
        this.trackCount = tracks.length;
        this.formats = new TrackFormat[trackCount];
        for (int i = 0; i < trackCount; i++) {
            formats[i] = (TrackFormat) group.formats[tracks[i]];
        }
        this.excludeUntilTimes = new long[trackCount];
    }

    public final int indexOf(TrackFormat format) {
        for (int i = 0; i < trackCount; i++) {
            if (formats[i] == format) {
                return i;
            }
        }
        return -1;
    }

    public final boolean isExcluded(int index, long nowMs) {
        return excludeUntilTimes[index] > nowMs;
    }

    public void enable() {
    }

    public void onReset() {
    }

    public abstract void evaluateChunk(long bufferedDurationUs, long chunkDurationUs, List queue, ChunkIterator[] iterators);

    public abstract int evaluateQueueSize(long playbackPositionUs, List<? extends DataChunk> queue);

    public abstract int getSelectedIndex();

    public abstract Object getSelectionData();

    public abstract int getSelectionReason();

    public abstract void setSpeedFactor(float speedFactor);
}
