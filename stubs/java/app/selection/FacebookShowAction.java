// Stand-in for the bundled media player library (app.selection.FacebookShowAction): a track selection.
package app.selection;

public final class FacebookShowAction implements TrackSelection {
    /** Makes the track selections. */
    public interface Factory {
    }
}
