/*
 * isSingleWindow always returns true and findFactory always returns null, for any mediaSource,
 * including null.
 */
package app.runtime;

import com.applovin.exoplayer2.ba_2;
import com.applovin.exoplayer2.h.p_2;

public final class FlagHelper {
    public static boolean isSingleWindow(p_2 mediaSource) {
        return true;
    }

    public static ba_2 findFactory(p_2 mediaSource) {
        return null;
    }
}
