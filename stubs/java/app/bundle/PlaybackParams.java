// Stand-in for the bundled media player library (app.bundle.PlaybackParams): playback parameters, no fields are read.
package app.bundle;

public final class PlaybackParams extends Zl {}
