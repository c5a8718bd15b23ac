/*
 * Exposes a single static entry point taking an nd owner and a pz0 value.
 */
package ads.core;

import com.yandex.mobile.ads.impl.nd;
import com.yandex.mobile.ads.impl.pz0;

public final class ConfigApplier {

    // Intentionally does nothing
    public static void applyConfig(nd owner, pz0 value) {
    }

}
