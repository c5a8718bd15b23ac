// Stand-in for the bundled media player library (playlist.ParserFactory): makes the HLS playlist parsers.
package playlist;

public interface ParserFactory {}
