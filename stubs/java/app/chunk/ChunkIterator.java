// Stand-in for the bundled media player library (app.chunk.ChunkIterator): walks the chunks of a track.
package app.chunk;

public interface ChunkIterator {
    boolean next();

    long chunkStartTimeUs();

    long chunkEndTimeUs();
}
