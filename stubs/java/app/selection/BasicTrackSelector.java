// Stand-in for the bundled media player library (app.selection.BasicTrackSelector): a selector that maps tracks to renderers.
package app.selection;

public abstract class BasicTrackSelector extends TrackSelector {
}
