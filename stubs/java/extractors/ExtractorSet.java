// Stand-in for the bundled media player library (extractors.ExtractorSet): the default set of container extractors.
package extractors;

public final class ExtractorSet {}
