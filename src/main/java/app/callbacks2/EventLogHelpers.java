/*
 * Groups static methods that each take a listener, an event record and event-specific values, then
 * return without touching any of them. Every body is empty, so whichever method a caller picks the
 * effect is the same: nothing is read, stored or thrown. The methods share no state.
 */
package app.callbacks2;

import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.ab;
import com.applovin.exoplayer2.ac;
import com.applovin.exoplayer2.ak;
import com.applovin.exoplayer2.am;
import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.c.e_2;
import com.applovin.exoplayer2.c.h_2;
import com.applovin.exoplayer2.g.a_2;
import com.applovin.exoplayer2.h.ad;
import com.applovin.exoplayer2.h.j_2;
import com.applovin.exoplayer2.h.m_2;
import com.applovin.exoplayer2.m.o_2;
import com.applovin.exoplayer2.v_2;

import java.io.IOException;

// Empty default implementations of the listener callbacks
public final class EventLogHelpers {
    /**
     * Passing null for either argument has no effect, because the body reads neither.
     */
    public static void reportIdle(b_2 listener, b_2.a_2 event) {}

    public static void reportBusy(b_2 listener, b_2.a_2 event) {}

    public static void logDecoderState(b_2 listener, b_2.a_2 event, e_2 counters) {}

    public static void logTagMessage(b_2 listener, b_2.a_2 event, String message) {}

    /**
     * logLoadStart further down has the same parameter list; the two differ only by name and
     * behave identically.
     */
    public static void logLoadStarted(b_2 listener, b_2.a_2 event, j_2 loadInfo, m_2 mediaLoad) {}

    /**
     * The Deprecated marker only makes the compiler warn at call sites; the body is as empty as in
     * the non-deprecated methods.
     */
    @Deprecated
    public static void logFormatEvent(b_2 listener, b_2.a_2 event, int type, String name, long durationMs) {}

    @Deprecated
    public static void logFormatChanged(b_2 listener, b_2.a_2 event, v_2 format) {}

    public static void logCountedDuration(b_2 listener, b_2.a_2 event, int count, long durationMs) {}

    public static void logPositionUpdate(b_2 listener, b_2.a_2 event, long positionMs) {}

    public static void logBufferedSize(b_2 listener, b_2.a_2 event, long size, int count) {}

    public static void logMediaItemTransition(b_2 listener, b_2.a_2 event, ab mediaItem, int reason) {}

    @Deprecated
    public static void logDroppedFrames(b_2 listener, b_2.a_2 event, String name, long timeMs) {}

    public static void logDownstreamFormat(b_2 listener, b_2.a_2 event, v_2 format, h_2 evaluation) {}

    public static void logVideoSize(b_2 listener, b_2.a_2 event, o_2 videoSize) {}

    @Deprecated
    public static void logNoOp(b_2 listener, b_2.a_2 event) {}

    /**
     * The exception is swallowed here: nothing rethrows or records it, so error handling must
     * happen in the caller.
     */
    public static void logPlaybackError(b_2 listener, b_2.a_2 event, Exception error) {}

    public static void logRendererStart(b_2 listener, b_2.a_2 event, int count, long startMs, long endMs) {}

    @Deprecated
    public static void logVideoInputFormat(b_2 listener, b_2.a_2 event, v_2 format) {}

    public static void logDecoderName(b_2 listener, b_2.a_2 event, String name) {}

    public static void logPlaybackParams(b_2 listener, b_2.a_2 event, ac params) {}

    public static void logVideoDecoderInit(b_2 listener, b_2.a_2 event, v_2 format, h_2 evaluation) {}

    public static void logRepeatMode(b_2 listener, b_2.a_2 event, int mode) {}

    @Deprecated
    public static void logAudioUnderrun(b_2 listener, b_2.a_2 event, String name, long timeMs) {}

    @Deprecated
    public static void logAudioSessionId(b_2 listener, b_2.a_2 event, int type, e_2 counters) {}

    /**
     * logDecoderInitialized has the same shape and the same empty body; either name gives the same
     * result.
     */
    public static void logDecoderInit(b_2 listener, b_2.a_2 event, String name, long startMs, long endMs) {}

    public static void logLoadingChanged(b_2 listener, b_2.a_2 event, boolean enabled) {}

    public static void logVolumeChanged(b_2 listener, b_2.a_2 event, float volume) {}

    public static void logShuffleMode(b_2 listener, b_2.a_2 event, int mode) {}

    /**
     * Both position records and the reason are discarded.
     */
    public static void logPositionDiscontinuity(b_2 listener, b_2.a_2 event, an.e_2 oldPosition, an.e_2 newPosition, int reason) {}

    public static void logSeekStarted(b_2 listener, b_2.a_2 event, int count, long startMs, long endMs) {}

    @Deprecated
    public static void logPlayWhenReady(b_2 listener, b_2.a_2 event, boolean enabled, int state) {}

    public static void logPlaybackStateChange(b_2 listener, b_2.a_2 event, boolean enabled, int state) {}

    @Deprecated
    public static void logEndOfStream(b_2 listener, b_2.a_2 event) {}

    public static void logTimelineChange(b_2 listener, b_2.a_2 event, int reason) {}

    public static void logAudioEnabled(b_2 listener, b_2.a_2 event, e_2 counters) {}

    public static void logLoadCompleted(b_2 listener, b_2.a_2 event, j_2 loadInfo, m_2 mediaLoad) {}

    public static void logAudioDisabled(b_2 listener, b_2.a_2 event, e_2 counters) {}

    public static void logVideoSizeChanged(b_2 listener, b_2.a_2 event, int width, int height) {}

    public static void logDrmError(b_2 listener, b_2.a_2 event, Exception error) {}

    public static void logSkipSilence(b_2 listener, b_2.a_2 event, boolean enabled) {}

    public static void logAudioError(b_2 listener, b_2.a_2 event, Exception error) {}

    public static void logMediaRendered(b_2 listener, b_2.a_2 event, Object output, long timeMs) {}

    /**
     * Unlike its neighbours, this one takes the player and an events collection instead of a
     * single event record; both are ignored.
     */
    public static void logTrackSelection(b_2 listener, an player, b_2.b_3 events) {}

    public static void logMetadataOutput(b_2 listener, b_2.a_2 event, a_2 metadata) {}

    public static void logSurfaceReady(b_2 listener, b_2.a_2 event) {}

    @Deprecated
    public static void logSurfaceSize(b_2 listener, b_2.a_2 event, int size) {}

    public static void logLoadError(b_2 listener, b_2.a_2 event, ad trackGroups, com.applovin.exoplayer2.j.h_2 selections) {}

    public static void logAudioInput(b_2 listener, b_2.a_2 event, e_2 counters) {}

    public static void logLoadStart(b_2 listener, b_2.a_2 event, j_2 loadInfo, m_2 mediaLoad) {}

    public static void logDecoderInitialized(b_2 listener, b_2.a_2 event, String name, long startMs, long endMs) {}

    public static void logPlaybackSpeed(b_2 listener, b_2.a_2 event, ak speed) {}

    /**
     * The IOException and the cancelled flag are only parameters: neither is rethrown or
     * inspected, so a caller's failure path is unchanged by this call.
     */
    public static void logLoadFailed(b_2 listener, b_2.a_2 event, j_2 loadInfo, m_2 mediaLoad, IOException error, boolean cancelled) {}

    @Deprecated
    public static void logAudioSink(b_2 listener, b_2.a_2 event, int type, e_2 counters) {}

    public static void logDecoderError(b_2 listener, b_2.a_2 event, Exception error) {}

    @Deprecated
    public static void logVideoFrame(b_2 listener, b_2.a_2 event, int type, v_2 format) {}

    /**
     * Like the other error variants, the error value passes through unused.
     */
    public static void logPlayerError(b_2 listener, b_2.a_2 event, am error) {}

    public static void logSeekProcessed(b_2 listener, b_2.a_2 event, m_2 mediaLoad) {}

    @Deprecated
    public static void logRenderedFirstFrame(b_2 listener, b_2.a_2 event) {}

    @Deprecated
    public static void logVideoFrameProcessing(b_2 listener, b_2.a_2 event, int width, int height, int rotation, float ratio) {}

    @Deprecated
    public static void logSkippedFrames(b_2 listener, b_2.a_2 event, boolean enabled) {}

    public static void logPlayerRelease(b_2 listener, b_2.a_2 event) {}

    public static void logLoadingState(b_2 listener, b_2.a_2 event, boolean enabled) {}

    public static void logPlaybackSuppression(b_2 listener, b_2.a_2 event, int reason) {}

    public static void logTracksChanged(b_2 listener, b_2.a_2 event, an.a_2 tracks) {}

    public static void logIsPlaying(b_2 listener, b_2.a_2 event, boolean playing) {}

    public static void logPlayerIdle(b_2 listener, b_2.a_2 event) {}

    public static void logRepeatState(b_2 listener, b_2.a_2 event, int state) {}
}
