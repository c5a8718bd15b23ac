// Stand-in for the bundled media player library (app.bundle.PlayerVolume): a plain player engine. It renders
// nothing: prepare opens the sources that it was given on the app's looper and reports buffering,
// then ready or the error, to its listeners. States: 1 idle, 2 buffering, 3 ready, 4 ended.
package app.bundle;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;

import media.extractor.UnityRewardedShowListener;

/**
 * Keeps only a playback state machine: prepare turns idle into buffering, or into ended when the
 * playlist is empty, and the internal player's callbacks turn buffering into ready, or into idle
 * with an error. Unlike the library's player, it renders nothing.
 */
public final class PlayerVolume extends wW implements PlayerApi {
    public static int level;
    public final ArrayList<PlayerApi.Listener> listeners = new ArrayList<>();
    public final ArrayList sourceHolders = new ArrayList();
    public final Object trackSelector;
    public final Object loadControl;
    public final Looper looper = Looper.myLooper();
    public final DelayedStartRunnable internalPlayer;
    public UnityRewardedShowListener shuffleOrder = new UnityRewardedShowListener(0);
    public PlaybackSnapshot playbackInfo;
    public boolean useLazyPreparation = true;
    public boolean shuffleModeEnabled;
    public boolean playWhenReady;
    public boolean released;
    public int pendingOperations;
    public long positionMs;
    public float volume = 1.0f;

    public PlayerVolume(InterstitialHolder builder) {
        this.trackSelector = builder.trackSelectorSupplier.get();
        this.loadControl = builder.loadControlSupplier.get();
        this.playbackInfo = new PlaybackSnapshot(new PlaylistTimeline(Collections.emptyList(), shuffleOrder),
                new PlaybackSnapshot.PeriodId(new Object()), 1);
        this.internalPlayer = new DelayedStartRunnable(this, new Handler(looper));
    }

    public void verifyThread() {
        if (Looper.myLooper() != looper) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    public void ensureReady() {
        verifyThread();
    }

    /**
     * This always returns window 0, whatever the playlist, unlike the library, which reads the
     * window from the timeline.
     */
    public int windowIndexOf(PlaybackSnapshot info) {
        return 0;
    }

    public long getCurrentPosition() {
        return positionMs;
    }

    public long contentPositionOf(PlaybackSnapshot info) {
        return positionMs;
    }

    public Object periodPositionFor(MediaTimeline timeline, int windowIndex, long positionMs) {
        return windowIndex;
    }

    public PlaybackSnapshot maskTimeline(PlaybackSnapshot info, MediaTimeline timeline, Object periodPosition) {
        return new PlaybackSnapshot(timeline, timeline.isEmpty() ? info.periodId
                : new PlaybackSnapshot.PeriodId(periodPosition), info.playbackState);
    }

    /**
     * Only a change of playback state is reported here; the library also reports timeline,
     * position and play-when-ready changes from these arguments.
     */
    public void updatePlaybackInfo(PlaybackSnapshot info, int timelineChangeReason, int playWhenReadyChangeReason,
            boolean positionDiscontinuity, int discontinuityReason, long discontinuityWindowStartPositionUs,
            int oldMaskingMediaItemIndex, boolean repeatCurrentMediaItem) {
        int oldState = playbackInfo.playbackState;
        playbackInfo = info;
        if (oldState != info.playbackState) {
            notifyState();
        }
    }

    public void prepare() {
        verifyThread();
        if (playbackInfo.playbackState != 1) {
            return;
        }
        playbackInfo = playbackInfo.withState(playbackInfo.timeline.isEmpty() ? 4 : 2);
        notifyState();
        if (playbackInfo.playbackState == 2) {
            internalPlayer.prepare();
        }
    }

    /** The internal player opened every source. */
    public void onSourcesReady() {
        if (!released && playbackInfo.playbackState == 2) {
            playbackInfo = playbackInfo.withState(3);
            notifyState();
        }
    }

    /** The internal player could not open a source: the player goes idle and reports the error. */
    public void onSourceError(RestorableException error) {
        if (released) {
            return;
        }
        playbackInfo = playbackInfo.withState(1);
        for (PlayerApi.Listener listener : new ArrayList<>(listeners)) {
            listener.onPlayerError(error);
        }
    }

    public void notifyState() {
        for (PlayerApi.Listener listener : new ArrayList<>(listeners)) {
            listener.onPlaybackStateChanged(playbackInfo.playbackState);
        }
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }

    /**
     * This only records the position and sends no seek to the internal player, unlike the library.
     */
    @Override
    public void seekInCurrentItem(int seekCommand, long positionMs) {
        this.positionMs = positionMs;
    }

    public void setVolume(float volume) {
        this.volume = volume;
        for (PlayerApi.Listener listener : new ArrayList<>(listeners)) {
            listener.onVolumeChanged(volume);
        }
    }

    public void shutDown() {
        released = true;
        internalPlayer.release();
        listeners.clear();
    }

    @Override
    public void m() {
        playbackInfo = playbackInfo.withState(1);
        internalPlayer.release();
    }

    @Override
    public void h() {
        shutDown();
    }

    @Override
    public boolean isPlaying() {
        return playWhenReady && playbackInfo.playbackState == 3;
    }

    @Override
    public long getContentPosition() {
        return positionMs;
    }

    @Override
    public int getPlaybackState() {
        return playbackInfo.playbackState;
    }

    public static final class SourceHolder {
        public MediaTimeline timeline;
        public final Object uid;

        public SourceHolder(MediaTimeline timeline, Object uid) {
            this.timeline = timeline;
            this.uid = uid;
        }
    }
    public MediaDetails metadata;
    public static class MetadataHolder {
        public PlayerVolume playerVolume;
    }
}
