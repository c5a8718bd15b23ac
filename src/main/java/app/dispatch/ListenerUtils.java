/*
 * Static helpers for swapping one f_2 listener for another.
 */
package app.dispatch;

import com.applovin.exoplayer2.d.f_2;

public final class ListenerUtils {
    public static void replaceListener(f_2 oldListener, f_2 newListener) {
        // Swapping a listener for itself does nothing; otherwise the new one gets a(null) before
        // the old one gets b(null), and a null on either side skips that call.
        if (oldListener == newListener) {
            return;
        }
        if (newListener != null) {
            newListener.a(null);
        }
        if (oldListener != null) {
            oldListener.b(null);
        }
    }
    public static boolean hasListener(f_2 oldListener) {
        // Returns false whatever is passed.
        return false;
    }
}
