// Stand-in for the bundled media player library's extractors factory, under the project package extractors: plain.
package extractors;

public interface ExtractorsFactory {
    Extractor[] createExtractors(android.net.Uri uri, java.util.Map<String, java.util.List<String>> headers);
}
