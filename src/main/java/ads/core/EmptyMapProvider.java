/*
 * Answers every call with Collections.emptyMap(), an immutable map, whatever kq is passed, null
 * included.
 */
package ads.core;

import com.yandex.mobile.ads.impl.kq;

import java.util.Collections;
import java.util.Map;

public final class EmptyMapProvider {

    public static Map emptyMapFor(kq spec) {
        return Collections.emptyMap();
    }
}
