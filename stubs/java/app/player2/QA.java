// Stand-in for the bundled media player library (app.player2.QA): the system clock.
package app.player2;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

public final class QA implements PlayerClock {
    @Override
    public long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }

    @Override
    public long getUptimeMs() {
        return SystemClock.uptimeMillis();
    }

    @Override
    public cP createHandler(Looper looper, Handler.Callback callback) {
        return new cP(new Handler(looper, callback));
    }

    @Override
    public void onStop() {
    }
}
