// Stand-in for the bundled media player library (playlist.PlaylistTracker): follows an HLS playlist.
package playlist;

import streaming.ChunkSourceFactory;
import upstream.FacebookNativeHolderListener;

public final class PlaylistTracker {
    public final ChunkSourceFactory dataSourceFactory;
    public final ParserFactory parserFactory;

    public PlaylistTracker(ChunkSourceFactory dataSourceFactory, FacebookNativeHolderListener errorPolicy, ParserFactory parserFactory) {
        this.dataSourceFactory = dataSourceFactory;
        this.parserFactory = parserFactory;
    }
}
