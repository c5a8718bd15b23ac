// Stand-in for the bundled media player library (app.bundle.MediaDetails): media metadata, no fields are read.
package app.bundle;

public final class MediaDetails {}
