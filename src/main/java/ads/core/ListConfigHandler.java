/*
 * Offers one deprecated static hook for an nh1 target and a raw list.
 */
package ads.core;

import com.yandex.mobile.ads.impl.nh1;

import java.util.List;

public final class ListConfigHandler {

    // Intentionally does nothing
    @Deprecated
    public static void applyListConfig(nh1 target, List list) {
    }

}
