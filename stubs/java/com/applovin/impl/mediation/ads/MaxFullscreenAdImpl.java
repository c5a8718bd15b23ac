// Stand-in for a class of the AppLovin SDK internals: called members only, plain.
package com.applovin.impl.mediation.ads;

public class MaxFullscreenAdImpl {
    public static void if__2(MaxFullscreenAdImpl impl, String s) {
    }

    public static void case_(MaxFullscreenAdImpl impl) {
    }
    public static void for_(MaxFullscreenAdImpl impl, String s) {
    }
}
