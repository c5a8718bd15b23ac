// Stand-in for the bundled media player library's playback thread: plain.
package app.bundle;

public class PlaybackWorker {
    public android.os.Handler handler;
}
