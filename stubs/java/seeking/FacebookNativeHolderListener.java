// Stand-in for the media player library that an ad SDK bundles: a seek map.
package seeking;

public interface FacebookNativeHolderListener {
    long getDurationUs();

    boolean isSeekable();

    /**
     * Null here; in the library this has no default and never gives null.
     */
    default SeekPoints getSeekPoints(long timeUs) {
        return null;
    }

    class SeekPoints {
        public SeekPoints(extractor.FacebookRewardedListener first, extractor.FacebookRewardedListener second) {
        }
    }

    class Unseekable implements FacebookNativeHolderListener {
        public final long durationUs;

        public Unseekable(long durationUs) {
            this.durationUs = durationUs;
        }

        @Override
        public long getDurationUs() {
            return durationUs;
        }

        @Override
        public boolean isSeekable() {
            return false;
        }
    }
}
