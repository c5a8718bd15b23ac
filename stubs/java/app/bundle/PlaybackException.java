// Stand-in for the bundled media player library (app.bundle.PlaybackException): an error of a renderer.
package app.bundle;

public class PlaybackException extends Exception {}
