// Stand-in for the bundled media player library (app.player2.cP): wraps a handler.
package app.player2;

import android.os.Handler;

public final class cP {
    public final Handler handler;

    public cP(Handler handler) {
        this.handler = handler;
    }
}
