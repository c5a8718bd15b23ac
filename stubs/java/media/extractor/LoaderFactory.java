// Stand-in for the bundled media player library (media.extractor.LoaderFactory): joins the loaders of a source.
package media.extractor;

public final class LoaderFactory {}
