/*
 * Decides when to keep loading media and when enough is buffered to start playback, using fixed
 * time thresholds plus a byte budget measured against the shared Allocator. onTracksSelected sets
 * the byte budget from the selected renderers and passes it to the allocator.
 * shouldContinueLoading and shouldStartPlayback then compare both the buffered duration and the
 * allocated bytes against that budget. onPrepared, onStopped and onReleased all go through
 * resetBuffering, which restores the default budget and clears the loading flag; the last two also
 * let the allocator trim. isLoading carries state from one shouldContinueLoading call to the next.
 */
package app.bundle;

import app.allocation.Allocator;
import app.player2.Logger;
import app.player2.Util;

@Deprecated
public final class BufferLoadControl implements LoadControl {
    /**
     * Last answer of shouldContinueLoading, kept so that when the buffer sits between the lower
     * and upper thresholds, loading carries on or stays paused as it was.
     */
    public boolean isLoading;
    public final Allocator allocator;
    public final long minBufferUs;
    public final long maxBufferUs;
    public final long bufferForPlaybackUs;
    public final long bufferForPlaybackAfterRebufferUs;
    /**
     * -1 means no override, so the budget is computed from the selected tracks; the only
     * constructor always sets -1.
     */
    public final int targetBufferSizeOverride;
    /**
     * Byte budget compared with allocatedCount * individualAllocationSize; it starts at 13107200
     * and is recalculated by onTracksSelected.
     */
    public int targetBufferSize;
    public final long backBufferDurationUs;

    public BufferLoadControl() {
        Allocator allocator = new Allocator();
        // These checks compare constants, so they always pass: 2500 >= 0, 5000 >= 0, 50000 >=
        // 2500, 50000 >= 5000, 50000 >= 50000 and 0 >= 0.
        assertGreaterOrEqual(2500, 0, "bufferForPlaybackMs", "0");
        assertGreaterOrEqual(5000, 0, "bufferForPlaybackAfterRebufferMs", "0");
        assertGreaterOrEqual(50000, 2500, "minBufferMs", "bufferForPlaybackMs");
        assertGreaterOrEqual(50000, 5000, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
        assertGreaterOrEqual(50000, 50000, "maxBufferMs", "minBufferMs");
        assertGreaterOrEqual(0, 0, "backBufferDurationMs", "0");
        this.allocator = allocator;
        // Min and max share one value, so shouldContinueLoading has a gap between its two
        // thresholds only when a speed above 1 lowers the minimum.
        long defaultBufferMs = 50000;
        this.minBufferUs = Util.msToUs(defaultBufferMs);
        this.maxBufferUs = Util.msToUs(defaultBufferMs);
        this.bufferForPlaybackUs = Util.msToUs(2500);
        this.bufferForPlaybackAfterRebufferUs = Util.msToUs(5000);
        this.targetBufferSizeOverride = -1;
        this.targetBufferSize = 13107200;
        this.backBufferDurationUs = Util.msToUs(0);
    }

    /**
     * Equal values pass; a smaller value fails checkCondition with a message naming both
     * quantities.
     */
    public static void assertGreaterOrEqual(int value, int minimum, String valueName, String minimumName) {
        app.player2.Checks.checkCondition(value >= minimum, valueName + " cannot be less than " + minimumName);
    }

    /**
     * Restores the byte budget (the override if set, else 13107200) and clears isLoading. When
     * resetAllocator is true it also asks the allocator, under its lock, to drop its target to 0,
     * but only if the allocator's trimOnReset flag is set.
     */
    public final void resetBuffering(boolean resetAllocator) {
        int override = this.targetBufferSizeOverride;
        this.targetBufferSize = override == -1 ? 13107200 : override;
        this.isLoading = false;
        if (resetAllocator) {
            Allocator allocator = this.allocator;
            synchronized (allocator) {
                if (allocator.trimOnReset) {
                    allocator.setTargetBufferSize(0);
                }
            }
        }
    }

    @Override // app.bundle.LoadControl
    public final Allocator getAllocator() {
        return this.allocator;
    }

    @Override // app.bundle.LoadControl
    public final long getBackBufferDurationUs() {
        return this.backBufferDurationUs;
    }

    @Override // app.bundle.LoadControl
    public final void onPrepared() {
        // Preparing keeps the allocator's memory; only stopping and releasing may trim it.
        resetBuffering(false);
    }

    @Override // app.bundle.LoadControl
    public final void onReleased() {
        resetBuffering(true);
    }

    @Override // app.bundle.LoadControl
    public final void onStopped() {
        resetBuffering(true);
    }

    @Override // app.bundle.LoadControl
    public final void onTracksSelected(MediaRenderer[] renderers, app.selection.TrackSelection[] trackSelections) {
        int targetBufferSize = this.targetBufferSizeOverride;
        // Example: with selected renderers of track types 1 and 2, the sum is 13107200 + 131072000
        // = 144179200 bytes. With nothing selected the sum is 0, and the floor of 13107200
        // applies.
        if (targetBufferSize == -1) {
            // Sum the default buffer size of every renderer that has a selected track.
            int totalSize = 0;
            // trackSelections is indexed in the same loop, so it must be at least as long as
            // renderers.
            for (int i = 0; i < renderers.length; i++) {
                if (trackSelections[i] != null) {
                    int trackType = renderers[i].getTrackType();
                    int trackBufferSize;
                    if (trackType == -2) {
                        trackBufferSize = 0;
                    } else if (trackType == 0) {
                        trackBufferSize = 144310272;
                    } else if (trackType == 1) {
                        trackBufferSize = 13107200;
                    } else if (trackType == 2) {
                        trackBufferSize = 131072000;
                    } else {
                        // Any track type not listed here makes the whole call throw before
                        // targetBufferSize or the allocator is changed.
                        if (trackType != 3 && trackType != 4 && trackType != 5 && trackType != 6) {
                            throw new IllegalArgumentException();
                        }
                        trackBufferSize = 131072;
                    }
                    totalSize += trackBufferSize;
                }
            }
            // The budget never falls below 13107200, even when the selected tracks add up to
            // little or nothing.
            targetBufferSize = Math.max(13107200, totalSize);
        }
        this.targetBufferSize = targetBufferSize;
        // The allocator gets the same figure, so its target matches the limit checked in the two
        // should-methods.
        this.allocator.setTargetBufferSize(targetBufferSize);
    }

    @Override // app.bundle.LoadControl
    public final boolean retainBackBufferFromKeyframe() {
        return false;
    }

    @Override // app.bundle.LoadControl
    public final boolean shouldContinueLoading(long bufferedDurationUs, float playbackSpeed) {
        Allocator allocator = this.allocator;
        int totalBytesAllocated;
        synchronized (allocator) {
            // Read under the allocator's lock so that count and size come from the same moment;
            // their product is the number of bytes currently allocated.
            totalBytesAllocated = allocator.allocatedCount * allocator.individualAllocationSize;
        }
        boolean targetBufferSizeReached = totalBytesAllocated >= this.targetBufferSize;
        long maxBufferUs = this.maxBufferUs;
        long minBufferUs = this.minBufferUs;
        long adjustedMinBufferUs = minBufferUs;
        // Above normal speed, the minimum is converted with mediaDurationForPlayout and capped at
        // maxBufferUs. At speed 1 or below, the minimum is used unchanged.
        if (playbackSpeed > 1.0f) {
            adjustedMinBufferUs = Math.min(Util.mediaDurationForPlayout(minBufferUs, playbackSpeed), maxBufferUs);
        }
        // Below the lower threshold (never less than 500000 us), loading runs unless the byte
        // budget is full; a full budget with under 500000 us buffered also logs a warning. Between
        // the thresholds neither branch runs, so isLoading keeps its previous value. At or above
        // maxBufferUs, or with the budget full, loading stops.
        if (bufferedDurationUs < Math.max(adjustedMinBufferUs, 500000L)) {
            this.isLoading = !targetBufferSizeReached;
            if (!this.isLoading && bufferedDurationUs < 500000L) {
                Logger.warnTargetBufferReached();
            }
        } else if (bufferedDurationUs >= maxBufferUs || targetBufferSizeReached) {
            this.isLoading = false;
        }
        return this.isLoading;
    }

    @Override // app.bundle.LoadControl
    public final boolean shouldStartPlayback(long bufferedDurationUs, float playbackSpeed, boolean rebuffering, long targetLiveOffsetUs) {
        long minBufferDurationUs;
        // Buffered media is converted to play-out time at the current speed, because the
        // thresholds are measured in play-out time.
        long bufferedPlayoutUs = Util.playoutDurationForMedia(bufferedDurationUs, playbackSpeed);
        // After a rebuffer the larger threshold (5000 ms rather than 2500 ms) must be met before
        // playback resumes.
        if (rebuffering) {
            minBufferDurationUs = this.bufferForPlaybackAfterRebufferUs;
        } else {
            minBufferDurationUs = this.bufferForPlaybackUs;
        }
        // Unless targetLiveOffsetUs equals this constant, the threshold is capped at half the
        // offset; for example, an offset of 4000000 us caps it at 2000000 us.
        if (targetLiveOffsetUs != -9223372036854775807L) {
            minBufferDurationUs = Math.min(targetLiveOffsetUs / 2, minBufferDurationUs);
        }
        // Playback is held back only when the threshold is positive, play-out time is short of it
        // and the byte budget is not yet full; a full budget starts playback even with little
        // buffered.
        if (minBufferDurationUs > 0 && bufferedPlayoutUs < minBufferDurationUs) {
            Allocator allocator = this.allocator;
            int totalBytesAllocated;
            synchronized (allocator) {
                totalBytesAllocated = allocator.allocatedCount * allocator.individualAllocationSize;
            }
            if (totalBytesAllocated < this.targetBufferSize) {
                return false;
            }
            return true;
        }
        return true;
    }
}
