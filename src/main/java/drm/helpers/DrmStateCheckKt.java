/*
 * checkState ignores the object passed in and always returns false.
 */
package drm.helpers;

import com.monetization.ads.exo.drm.e_2;

public final class DrmStateCheckKt {
    public static boolean checkState(e_2 drm) {
        return false;
    }
}
