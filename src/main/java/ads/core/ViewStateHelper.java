/*
 * Three static hooks receive a kx state object, and with empty bodies none of them changes it.
 */
package ads.core;

import com.yandex.mobile.ads.impl.kx;

// Empty callback hooks
public final class ViewStateHelper {

    public static void applyDefaultState(kx state) {
    }

    public static void setStateFlag(kx state, boolean enabled) {
    }

    public static void resetViewState(kx state) {
    }
}
