/*
 * Offers one static method taking a ug.f_2 callback.
 */
package ads.core;

import com.yandex.mobile.ads.impl.ug;

public final class NoOpCallbackHolder {
    // Intentionally does nothing
    public static void acceptCallback(ug.f_2 callback) {
    }
}
