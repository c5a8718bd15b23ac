// Stand-in for a class of the AppLovin SDK internals: called members only, plain.
package com.applovin.impl.mediation.ads;

import com.applovin.impl.mediation.b.b_2;

public class MaxAdViewImpl {
    public static void if__2(MaxAdViewImpl view, b_2 ad) {
    }
    public static void new_(MaxAdViewImpl view, b_2 ad) {
    }
    public static void for_(MaxAdViewImpl view, a_2.a_3 listener, com.applovin.impl.mediation.d_2.a_2 target) {
    }
}
