/*
 * Declares a static hook for an e41 target and two floats, with tw listed in its throws clause.
 */
package ads.core;

import com.yandex.mobile.ads.impl.e41;
import com.yandex.mobile.ads.impl.tw;

public final class PlaybackParamsUtil {

    // Intentionally does nothing
    public static void applyPlaybackParams(e41 target, float f, float f2) throws tw {
    }
}
