/*
 * Static session helpers: acquire ignores all its arguments and returns the shared h_2.a_2.tk
 * value, while release and prepare do nothing.
 */
package app.dispatch;

import android.os.Looper;

import com.applovin.exoplayer2.d.g_2;
import com.applovin.exoplayer2.d.h_2;
import com.applovin.exoplayer2.v_2;

public final class SessionHelper {
    public static h_2.a_2 acquireSession(h_2 session, Looper looper, g_2.a_2 dispatcher, v_2 format) {
        return h_2.a_2.tk;
    }
    public static void releaseSession(h_2 session) {}
    public static void prepareSession(h_2 session) {}
}
