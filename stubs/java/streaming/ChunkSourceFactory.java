// Stand-in for the bundled media player library (streaming.ChunkSourceFactory): the data sources of an HLS stream.
package streaming;

import upstream.SourceChannel;

public final class ChunkSourceFactory {
    public final SourceChannel.Factory dataSourceFactory;

    public ChunkSourceFactory(SourceChannel.Factory dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }
}
