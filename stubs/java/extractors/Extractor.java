// Stand-in for the bundled media player library's container extractor, under the project package extractors: plain.
package extractors;

public interface Extractor {
    boolean sniff(PositionTrackingInput input) throws java.io.IOException;
    void init(ExtractorOutput output);
}
