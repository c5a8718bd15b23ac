// Stand-in for the bundled media player library (app.selection.FacebookShowAction): a track selection.
package app.selection;

public final class FacebookShowAction {
    /** Makes the track selections. */
    public interface Factory {
    }
}
