// Stand-in for the bundled media player library (app.player2.Logger): its log.
package app.player2;

import android.util.Log;

public final class Logger {
    public static void warnTargetBufferReached() {
        Log.w("LoadControl", "Target buffer size reached with less than 500ms of buffered media data.");
    }
}
