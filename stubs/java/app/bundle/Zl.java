// Stand-in for the bundled media player library (app.bundle.Zl): playback parameters.
package app.bundle;

public class Zl {}
