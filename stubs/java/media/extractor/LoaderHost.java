// Stand-in for the bundled media player library's media period: plain.
package media.extractor;

public interface LoaderHost {
    long selectTracks(app.selection.FacebookShowAction[] selections, boolean[] mayRetainStreams, SampleStream[] streams, boolean[] streamResetFlags, long positionUs);
    long getBufferedPositionUs();
}
