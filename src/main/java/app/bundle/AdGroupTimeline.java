/*
 * Wraps another timeline and rewrites each period it hands out. If the period's window is live,
 * its fields are re-set with a fixed ad state and a true final flag. Every other period is marked
 * as a placeholder.
 */
package app.bundle;

import media.extractor.ForwardingTimeline;
import v.AdPlaybackState;

public final class AdGroupTimeline extends ForwardingTimeline {

    /**
     * Scratch window that each getPeriod call fills for the liveness check. It is shared by all
     * calls, so concurrent calls would overwrite each other's lookup.
     */
    public final MediaTimeline.Window periodHelper = new MediaTimeline.Window();

    public AdGroupTimeline(MediaTimeline timeline) {
        super(timeline);
    }

    // Periods of live windows are reset without ads; all others are marked as placeholders.
    @Override
    public final MediaTimeline.Period getPeriod(int periodIndex, MediaTimeline.Period period,
            boolean setIds) {
        MediaTimeline.Period result = super.getPeriod(periodIndex, period, setIds);
        if (getWindow(result.windowIndex, periodHelper).isLive()) {
            result.set(period.id, period.uid,
                    period.windowIndex, period.durationUs, period.positionInWindowUs,
                    AdPlaybackState.catch_, true);
        } else {
            result.isPlaceholder = true;
        }
        return result;
    }
}
