// Stand-in for a class of a bundled media player under the project package app.bundle: called members only, plain.
package app.bundle;

public class PlaybackEngine {
    public boolean isPlaying() {
        return false;
    }
}
