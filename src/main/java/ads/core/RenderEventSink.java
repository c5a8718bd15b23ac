/*
 * Exposes one static hook that receives a uw.a_2 target.
 */
package ads.core;

import com.yandex.mobile.ads.impl.uw;

public final class RenderEventSink {

    // Intentionally does nothing
    public static void handleRenderEvent(uw.a_2 target) {
    }

}
