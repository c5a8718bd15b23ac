// Stand-in for the bundled media player library (app.chunk.Chunk): a loaded piece of media.
package app.chunk;

import app.bundle.TrackFormat;

public abstract class Chunk {
    public TrackFormat trackFormat;
    public long startTimeUs;
    public long endTimeUs;
}
