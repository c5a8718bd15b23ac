// Stand-in for the bundled media player library (app.bundle.IllegalSeekException): a seek outside the timeline.
package app.bundle;

public final class IllegalSeekException extends RuntimeException {}
