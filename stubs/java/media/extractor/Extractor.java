// Stand-in for the bundled media player library (media.extractor.Extractor): the factory of a source's extractors.
package media.extractor;

public interface Extractor {
    interface Listener {}
}
