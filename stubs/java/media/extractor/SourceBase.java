// Stand-in for the bundled media player library (media.extractor.SourceBase): the base of the media sources.
// Preparing a source opens its uri through its data source once, so a missing file reports its error.
package media.extractor;

import java.io.IOException;

import app.bundle.MediaEntry;
import upstream.SourceChannel;

public abstract class SourceBase implements FacebookBannerListener {
    public final MediaEntry entry;
    public final SourceChannel.Factory channelFactory;

    protected SourceBase(MediaEntry entry, SourceChannel.Factory channelFactory) {
        this.entry = entry;
        this.channelFactory = channelFactory;
    }

    public void prepareSource() throws IOException {
        if (channelFactory == null) {
            throw new IOException("No data source for " + entry.sourceProps.uri);
        }
        SourceChannel channel = channelFactory.createDataSource();
        try {
            channel.open(entry.sourceProps.uri);
        } finally {
            channel.close();
        }
    }
}
