// Stand-in for the bundled media player library (app.player2.ExceptionReporter): logs an error.
package app.player2;

import android.util.Log;

public final class ExceptionReporter {
    public static void report(String tag, Throwable error) {
        Log.e(tag, "", error);
    }
}
