// Stand-in for the bundled media player library (app.chunk.DataChunk): a chunk of media samples.
package app.chunk;

public abstract class DataChunk extends Chunk {
    public int selectionReason;
}
