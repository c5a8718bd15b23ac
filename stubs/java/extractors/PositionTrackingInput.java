// Stand-in for the bundled media player library's default extractor input, under the project package extractors: plain.
package extractors;

public class PositionTrackingInput {
    public long position;
    public int peekBufferPosition;
    public PositionTrackingInput(datasource.ExtractorInput input, long position, long length) {
        this.position = position;
    }
}
