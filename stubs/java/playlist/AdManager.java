// Stand-in for the bundled media player library (playlist.AdManager): playlist parsers that keep only the given streams.
package playlist;

import java.util.List;

public final class AdManager implements ParserFactory {
    public final ParserFactory parserFactory;
    public final List streamKeys;

    public AdManager(ParserFactory parserFactory, List streamKeys) {
        this.parserFactory = parserFactory;
        this.streamKeys = streamKeys;
    }
}
