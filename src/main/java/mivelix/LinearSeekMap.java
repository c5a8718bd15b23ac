/*
 * Seeks by linear interpolation between paired reference tables of times and byte positions, both
 * searched by floor lookup in the shared interpolate helper. The time table is read as
 * milliseconds and converted to microseconds on output. Seek requests are clamped to the duration
 * and converted to milliseconds before interpolation. Each seek yields one point used as both
 * ends, and no data end is known.
 */
package mivelix;

import android.util.Pair;

import app.player2.YandexRewardedShowListener;

import seeking.FacebookNativeHolderListener;
import extractor.FacebookRewardedListener;

@Deprecated
public final class LinearSeekMap implements Seeker {
    public final long durationUs;
    public final long[] positions;
    public final long[] timesUs;

    public LinearSeekMap(long[] timesUs, long[] positions, long durationUs) {
        this.timesUs = timesUs;
        this.positions = positions;
        // An unset duration is taken from the last reference entry.
        this.durationUs = durationUs == -9223372036854775807L ? YandexRewardedShowListener.msToUs(positions[positions.length - 1]) : durationUs;
    }

    @Override
    public long getTimeUs(long positionUs) {
        // The position is matched in the position table and the time interpolated from the time
        // table.
        Pair<Long, Long> timeAndPositions = interpolate(positionUs, this.timesUs, this.positions);
        return YandexRewardedShowListener.msToUs((Long)timeAndPositions.second);
    }

    @Override
    public boolean isSeekable() {
        return true;
    }

    @Override
    public FacebookNativeHolderListener.SeekPoints getSeekPoints(long timeUs) {
        // Clamping to [0, durationUs] makes a negative request act as 0 and one past the end act
        // as durationUs.
        long constrainedTimeUs = YandexRewardedShowListener.usToMs(YandexRewardedShowListener.constrainValue(timeUs, 0L, this.durationUs));
        Pair<Long, Long> offsets = interpolate(constrainedTimeUs, this.positions, this.timesUs);
        long seekPosition = YandexRewardedShowListener.msToUs((Long)offsets.first);
        long seekDataPosition = (Long)offsets.second;
        FacebookRewardedListener seekPoint = new FacebookRewardedListener(seekPosition, seekDataPosition);
        return new FacebookNativeHolderListener.SeekPoints(seekPoint, seekPoint);
    }

    @Override
    public long getDurationUs() {
        return this.durationUs;
    }

    @Override
    public long getDataEndPosition() {
        return -1L;
    }

    /**
     * Finds the floor entry of input in inputReferences, which must be sorted, and maps it
     * linearly onto outputReferences, which must be at least as long; e.g. inputs [0, 100] and
     * outputs [0, 1000] with input 25 give ratio 0.25 and return (25, 250).
     */
    public static Pair<Long, Long> interpolate(long input, long[] inputReferences, long[] outputReferences) {
        int currentIndex = YandexRewardedShowListener.binarySearchFloor(inputReferences, input, true);
        long inputLow = inputReferences[currentIndex];
        long outputLow = outputReferences[currentIndex];
        // With no upper neighbour the reference pair itself is returned, not the input.
        if (currentIndex + 1 == inputReferences.length) {
            return Pair.create(inputLow, outputLow);
        } else {
            long inputHigh = inputReferences[currentIndex + 1];
            long outputHigh = outputReferences[currentIndex + 1];
            // Equal neighbouring inputs would divide by zero, so the ratio falls back to 0 and the
            // low output is used.
            double ratioFromLowToHigh = inputHigh == inputLow ? 0.0 : ((double) input - inputLow) / (inputHigh - inputLow);
            // The cast truncates toward zero; e.g. ratio 0.5 over outputs 10 to 13 gives 10 + 1 =
            // 11.
            long interpolatedOutput = outputLow + (long)(ratioFromLowToHigh * (double)(outputHigh - outputLow));
            return Pair.create(input, interpolatedOutput);
        }
    }
}
