// Stand-in for the bundled media player library (playlist.DefaultParserFactory): the default HLS playlist parsers.
package playlist;

public final class DefaultParserFactory implements ParserFactory {}
