// Stand-in for the bundled media player library (app.selection.TrackSelector): picks the tracks the renderers play.
package app.selection;

public abstract class TrackSelector {}
