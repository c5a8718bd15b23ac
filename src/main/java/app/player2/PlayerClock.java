package app.player2;

import android.os.Handler;
import android.os.Looper;

import app.player2.QA;
import app.player2.cP;

/**
 * A clock that provides time values and creates handlers.
 */
@Deprecated
public interface PlayerClock {

    QA DEFAULT = new QA();

    long elapsedRealtime();

    long getUptimeMs();

    cP createHandler(Looper looper, Handler.Callback message);

    void onStop();

}
