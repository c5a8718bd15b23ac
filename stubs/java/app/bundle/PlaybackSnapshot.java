// Stand-in for the bundled media player library (app.bundle.PlaybackSnapshot): the player's state at one moment.
package app.bundle;

/**
 * withState copies the snapshot, changing only its playback state.
 */
public final class PlaybackSnapshot {
    public final MediaTimeline timeline;
    public final PeriodId periodId;
    public final int playbackState;

    public PlaybackSnapshot(MediaTimeline timeline, PeriodId periodId, int playbackState) {
        this.timeline = timeline;
        this.periodId = periodId;
        this.playbackState = playbackState;
    }

    public PlaybackSnapshot withState(int state) {
        return new PlaybackSnapshot(timeline, periodId, state);
    }

    public static final class PeriodId {
        public final Object uid;

        public PeriodId(Object uid) {
            this.uid = uid;
        }
    }
}
