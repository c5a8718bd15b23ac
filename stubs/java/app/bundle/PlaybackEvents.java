// Stand-in for the bundled media player library (app.bundle.PlaybackEvents): the player listener; plain.
package app.bundle;

public final class PlaybackEvents {
    public interface Listener {
        void onDeviceInfoChanged(AdLoadHolder deviceInfo);

        void onRenderedFirstFrame();
    }
}
