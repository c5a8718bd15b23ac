// Stand-in for the bundled media player library's media source: plain.
package media.extractor;

public class MediaSource {
    public MediaPeriod createPeriod(PeriodId id, upstream.Allocator allocator, long startPositionUs) {
        return null;
    }
    public void enable(Object caller) {
    }
    public static class PeriodId {
        public Object periodUid;

        public PeriodId withPeriodUid(Object uid) {
            return this;
        }
    }
}
