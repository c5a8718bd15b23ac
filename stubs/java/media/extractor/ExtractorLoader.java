// Stand-in for the bundled media player library's media source event listener: plain.
package media.extractor;

public interface ExtractorLoader {
    void loadInterface(int trackId, track.TrackFormat trackFormat, ResponseHeaders headers, ChunkInfo chunk);
    void reportError(int trackId, track.TrackFormat trackFormat, ResponseHeaders headers, ChunkInfo chunk, java.io.IOException error, boolean flag);
    void loadTrack(int trackId, track.TrackFormat trackFormat, ChunkInfo chunk);
    class LoaderCallback {
        public int trackId;

        public track.TrackFormat trackFormat;
    }
}
