// Stand-in for the bundled media player library (app.bundle.MediaTimeline): a timeline of windows.
package app.bundle;

public abstract class MediaTimeline {
    public abstract boolean isEmpty();
}
