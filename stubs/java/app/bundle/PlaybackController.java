// Stand-in for the bundled media player library's audio focus manager: plain.
package app.bundle;

public class PlaybackController {
    public app.state.StateTypes.Info stateInfo;
    public void updateState(int state) {
    }
    public void setMode(int mode) {
    }
    public void release() {
    }
    public static class Owner {
        public PlaybackController controller;
    }
}
