/*
 * Session-state helpers with no effect: prepare and release return at once, and getState ignores
 * all three arguments, returning the same constant on every call.
 */
package drm.helpers;

import com.monetization.ads.exo.drm.f_2;
import com.monetization.ads.exo.drm.g_2;
import com.yandex.mobile.ads.impl.m00;

public final class DrmSessionStateKt {
    public static g_2.b_2 getState(
            g_2 session,
            f_2.a_2 sessionReference,
            m00 eventDispatcher
    ) {
        return g_2.b_2.a_5;
    }

    public static void prepare(g_2 session) {
        // No-op
    }

    public static void release(g_2 session) {
        // No-op
    }
}
