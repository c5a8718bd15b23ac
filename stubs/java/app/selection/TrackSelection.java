// Stand-in for the bundled media player library (app.selection.TrackSelection): the tracks chosen from a group.
package app.selection;

public interface TrackSelection {
    default void onPlaybackSpeed(float playbackSpeed) {
    }
    default void enable() {
    }
    default void disable() {
    }
}
