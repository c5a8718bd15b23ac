/*
 * Seeks over parallel tables of times and byte positions without interpolation. A position maps to
 * the time of its floor entry, and a time yields its floor entry plus, when the target lies
 * strictly between entries, the next one.
 */
package mivelix;

import app.player2.YandexRewardedShowListener;

import seeking.FacebookNativeHolderListener;
import extractor.FacebookRewardedListener;

@Deprecated
public final class FloorSeekMap implements Seeker {
    public final long dataEndPosition;
    public final long durationUs;
    /**
     * Entry i of positions pairs with entry i of timesUs; both arrays must be sorted for the
     * binary searches.
     */
    public final long[] positions;
    public final long[] timesUs;

    public FloorSeekMap(long[] timesUs, long[] positions, long durationUs, long dataEndPosition) {
        this.timesUs = timesUs;
        this.positions = positions;
        this.durationUs = durationUs;
        this.dataEndPosition = dataEndPosition;
    }

    @Override
    public long getTimeUs(long positionUs) {
        // Any position between two entries maps to the earlier entry's time.
        int index = YandexRewardedShowListener.binarySearchFloor(positions, positionUs, true);
        return this.timesUs[index];
    }

    @Override
    public boolean isSeekable() {
        return true;
    }

    @Override
    public FacebookNativeHolderListener.SeekPoints getSeekPoints(long timeUs) {
        int index = YandexRewardedShowListener.binarySearchFloor(this.timesUs, timeUs, true);
        FacebookRewardedListener point1 = new FacebookRewardedListener(this.timesUs[index], this.positions[index]);

        // An entry at or past the target serves as both seek points.
        if (this.timesUs[index] >= timeUs) return new FacebookNativeHolderListener.SeekPoints(point1, point1);
        // The last entry has no successor, so it is used twice.
        if (index == this.timesUs.length - 1) return new FacebookNativeHolderListener.SeekPoints(point1, point1);

        // The target lies between this entry and the next; e.g. times [0, 1000] with target 400
        // give points at 0 and 1000.
        FacebookRewardedListener point2 = new FacebookRewardedListener(this.timesUs[index + 1], this.positions[index + 1]);
        return new FacebookNativeHolderListener.SeekPoints(point1, point2);
    }

    @Override
    public long getDurationUs() {
        return this.durationUs;
    }

    @Override
    public long getDataEndPosition() {
        return this.dataEndPosition;
    }
}
