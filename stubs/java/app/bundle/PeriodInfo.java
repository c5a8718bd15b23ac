// Stand-in for the bundled media player library's media period info: plain.
package app.bundle;

public class PeriodInfo {
    public media.extractor.MediaSource.PeriodId id;
    public long startPositionUs;
    public long endPositionUs;
    public long durationUs;
}
