// Stand-in for the bundled media player library's extractor output, under the project package extractors: plain.
package extractors;

public interface ExtractorOutput {
}
