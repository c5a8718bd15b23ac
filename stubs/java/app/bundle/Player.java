// Stand-in for a class of a bundled media player under the project package app.bundle: called members only, plain.
package app.bundle;

import app.player2.FlagSet;

public class Player {
    public interface Listener {
        void onTracksChanged(TrackGroups tracks);

        default void onRepeatModeChanged(int repeatMode) {
        }
    }
    public static class Commands extends Bundleable {
        public static final String KEY_COMMANDS = "commands";
        public static Bundleable EMPTY;
        public Commands(FlagSet a) {
        }
    }
}
