// Stand-in for the bundled media player library's clipping media period: plain.
package media.extractor;

/**
 * Unlike the library's clipping period, no call reaches the wrapped period, and buffering always
 * reads as ended.
 */
public class ClippedPeriod implements LoaderHost {
    public final MediaPeriod mediaPeriod;
    public long startUs;
    public long endUs;
    public ClippedPeriod(MediaPeriod mediaPeriod, long endUs) {
        this.mediaPeriod = mediaPeriod;
        this.endUs = endUs;
    }
    public long selectTracks(app.selection.FacebookShowAction[] selections, boolean[] mayRetainStreams, SampleStream[] streams, boolean[] streamResetFlags, long positionUs) {
        return positionUs;
    }
    public long getBufferedPositionUs() {
        return Long.MIN_VALUE;
    }
}
