// Stand-in for the bundled media player library (streaming.ChunkExtractorFactory): the extractors of an HLS stream.
package streaming;

public final class ChunkExtractorFactory {}
