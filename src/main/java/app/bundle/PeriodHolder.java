/*
 * Creates and owns one media period from a MediaSourceList, wrapped in a ClippedPeriod when the
 * info gives an end position, and keeps its per-renderer sample streams and track selection.
 * applyTrackSelection decides which streams may be kept, swaps the stored selection while
 * disabling the old one and enabling the new one, then has the period select tracks. enableStreams
 * and disableStreams do nothing once nextHolder is set, and release disables streams before
 * returning the unwrapped period to the list.
 */
package app.bundle;

import android.util.Pair;

import app.player2.AdmobInterstitialListener;
import app.player2.Checks;
import app.selection.SelectionState;
import app.selection.TrackSelection;
import app.selection.TrackSelector;

import media.extractor.ClippedPeriod;
import media.extractor.EmptySampleStream;
import media.extractor.LoaderHost;
import media.extractor.LoadingState;
import media.extractor.MediaPeriod;
import media.extractor.MediaSource;
import media.extractor.SampleStream;

import upstream.Allocator;

@Deprecated
public final class PeriodHolder {
    /**
     * One flag per renderer, rewritten by applyTrackSelection and passed to the period's
     * selectTracks.
     */
    public final boolean[] mayRetainStreams;
    public final Renderer[] renderers;
    public final LoaderHost mediaPeriod;

    public final MediaSourceList mediaSourceList;
    public final Object uid;
    public PeriodInfo info;
    public PeriodHolder nextHolder;
    public SelectionState trackSelectorResult;

    public long rendererPositionOffset;

    /**
     * Indexed like renderers and filled by the period's selectTracks, with EmptySampleStream
     * placed for renderers whose trackType is -2.
     */
    public final SampleStream[] sampleStreams;
    public boolean hasActiveStreams;
    public final TrackSelector trackSelector;

    public boolean useBufferedPosition;
    public boolean prepared;

    public LoadingState loadingState;

    public PeriodHolder(Renderer[] renderers, long rendererPositionOffset, TrackSelector trackSelector, Allocator allocator,
                        MediaSourceList mediaSourceList, PeriodInfo info, SelectionState trackSelectorResult) {
        this.renderers = renderers;
        this.rendererPositionOffset = rendererPositionOffset;
        this.trackSelector = trackSelector;
        this.mediaSourceList = mediaSourceList;
        MediaSource.PeriodId id = info.id;
        uid = id.periodUid;
        this.info = info;
        loadingState = LoadingState.EMPTY;
        this.trackSelectorResult = trackSelectorResult;
        sampleStreams = new SampleStream[renderers.length];
        mayRetainStreams = new boolean[renderers.length];

        // The period uid pairs the holder's uid with the child period uid.
        Pair periodUid = (Pair) id.periodUid;
        // The id's uid must be a Pair whose first element is already a key of holdersByUid.
        Object holderUid = periodUid.first;
        MediaSource.PeriodId childId = id.withPeriodUid(periodUid.second);
        MediaSourceList.Holder holder = (MediaSourceList.Holder) mediaSourceList.holdersByUid.get(holderUid);
        mediaSourceList.enabledHolders.add(holder);
        MediaSourceList.ChildSource childSource = mediaSourceList.childSources.get(holder);
        if (childSource != null) {
            childSource.source.enable(childSource.caller);
        }
        holder.activePeriodIds.add(childId);
        MediaPeriod createdPeriod = holder.source.createPeriod(childId, allocator, info.startPositionUs);
        LoaderHost mediaPeriod = createdPeriod;
        // The map is keyed by the unwrapped period, which is why release unwraps a ClippedPeriod
        // before calling releasePeriod.
        mediaSourceList.holdersByPeriod.put(mediaPeriod, holder);
        mediaSourceList.disableUnusedHolders();
        // Any other end clips: an end of 5000000 wraps the period so that it ends there, while
        // exactly -9223372036854775807 keeps the created period as is.
        if (info.endPositionUs != -9223372036854775807L) {
            mediaPeriod = new ClippedPeriod(createdPeriod, info.endPositionUs);
        }
        this.mediaPeriod = mediaPeriod;
    }

    public void release() {
        disableStreams();
        LoaderHost mediaPeriod = this.mediaPeriod;
        // Release failures are logged as warnings and not rethrown.
        try {
            if (mediaPeriod instanceof ClippedPeriod) {
                mediaSourceList.releasePeriod(((ClippedPeriod) mediaPeriod).mediaPeriod);
            } else {
                mediaSourceList.releasePeriod(mediaPeriod);
            }
        } catch (RuntimeException e) {
            AdmobInterstitialListener.warn("Period release failed.", e);
        }
    }

    public long applyTrackSelection(
            SelectionState newTrackSelectorResult, long positionUs, boolean forceRecreateStreams,
            boolean[] streamResetFlags) {
        // A stream may be kept only if recreation is not forced and the new result matches the old
        // one at that index, so forceRecreateStreams true makes every flag false.
        for (int i = 0; i < newTrackSelectorResult.count; i++) {
            boolean rendererWasEnabledFlags =
                    !forceRecreateStreams && newTrackSelectorResult
                            .matchesAt(trackSelectorResult, i);
            mayRetainStreams[i] = rendererWasEnabledFlags;
        }

        // Streams of trackType -2 renderers are cleared, so the period's selectTracks sees null
        // there; they are re-created below.
        for (int i = 0; i < renderers.length; i++) {
            if (((BaseRenderer) renderers[i]).trackType == -2) {
                sampleStreams[i] = null;
            }
        }
        // Both calls read the trackSelectorResult field, so the old selections are disabled before
        // the swap and the new ones are enabled after it.
        disableStreams();
        trackSelectorResult = newTrackSelectorResult;
        enableStreams();

        long resultPositionUs = mediaPeriod.selectTracks(newTrackSelectorResult.sources, mayRetainStreams, sampleStreams, streamResetFlags, positionUs);
        for (int i = 0; i < renderers.length; i++) {
            if (((BaseRenderer) renderers[i]).trackType == -2
                    && trackSelectorResult.isFormatSet(i)) {
                sampleStreams[i] = new EmptySampleStream();
            }
        }
        // Only renderers whose trackType is not -2 count as active. The checks require each stream
        // to have its format set and each null stream to have no selection.
        hasActiveStreams = false;
        for (int i = 0; i < sampleStreams.length; i++) {
            if (sampleStreams[i] != null) {
                Checks.checkState(newTrackSelectorResult.isFormatSet(i));
                if (((BaseRenderer) renderers[i]).trackType != -2) {
                    hasActiveStreams = true;
                }
            } else {
                Checks.checkState(newTrackSelectorResult.sources[i] == null);
            }
        }
        return resultPositionUs;
    }

    public SelectionState selectTracks(float playbackSpeed, MediaTimeline timeline) throws MaxNativeAdListener2 {
        // The result is returned without being stored; in this class trackSelectorResult is
        // replaced only in applyTrackSelection.
        SelectionState trackSelectorResult = trackSelector.selectTracks(renderers, loadingState);
        for (TrackSelection streamKey : trackSelectorResult.sources) {
            if (streamKey != null) {
                streamKey.onPlaybackSpeed(playbackSpeed);
            }
        }

        return trackSelectorResult;
    }

    public void enableStreams() {
        // Once a next holder is linked, the selections are left untouched.
        if (nextHolder != null) {
            return;
        }
        for (int i = 0; i < trackSelectorResult.count; i++) {
            boolean rendererEnabled = trackSelectorResult.isFormatSet(i);
            TrackSelection streamKey = trackSelectorResult.sources[i];
            if (rendererEnabled && streamKey != null) {
                streamKey.enable();
            }
        }
    }

    public void resetPeriodPosition() {
        LoaderHost mediaPeriod = this.mediaPeriod;
        if (mediaPeriod instanceof ClippedPeriod) {
            // Only a clipped period is reset: its start goes to 0 and its end to
            // info.endPositionUs, with -9223372036854775807 mapped to Long.MIN_VALUE.
            long actualEndUs = info.endPositionUs;
            if (actualEndUs == -9223372036854775807L) {
                actualEndUs = Long.MIN_VALUE;
            }
            ClippedPeriod clippedPeriod = (ClippedPeriod) mediaPeriod;
            clippedPeriod.startUs = 0L;
            clippedPeriod.endUs = actualEndUs;
        }
    }

    public void disableStreams() {
        if (nextHolder != null) {
            return;
        }
        for (int i = 0; i < trackSelectorResult.count; i++) {
            boolean rendererEnabled = trackSelectorResult.isFormatSet(i);
            TrackSelection streamKey = trackSelectorResult.sources[i];
            if (rendererEnabled && streamKey != null) {
                streamKey.disable();
            }
        }
    }

    public long getBufferedPositionUs() {
        // With no active streams, or when the period reports Long.MIN_VALUE, durationUs is
        // returned; a buffered 4000000 is returned as is.
        if (!useBufferedPosition) {
            return info.startPositionUs;
        }
        long bufferedPosition = hasActiveStreams ? mediaPeriod.getBufferedPositionUs() : Long.MIN_VALUE;
        return bufferedPosition == Long.MIN_VALUE
                ? info.durationUs
                : bufferedPosition;
    }

    public long getRendererPositionUs() {
        // A start of 1000000 with an offset of 2000000 gives 3000000.
        return info.startPositionUs + rendererPositionOffset;
    }

}
