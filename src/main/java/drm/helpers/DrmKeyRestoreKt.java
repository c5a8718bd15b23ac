/*
 * restoreKeys returns at once, ignoring the session, key id and listener.
 */
package drm.helpers;

import com.monetization.ads.exo.drm.m_2;
import com.yandex.mobile.ads.impl.pz0;

public final class DrmKeyRestoreKt {
    public static void restoreKeys(m_2 session, byte[] keyId, pz0 listener) {
        // No-op
    }
}
