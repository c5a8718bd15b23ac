// Stand-in for the AppLovin SDK internals (obfuscated names): no AppLovin ad runs here: plain.
package com.applovin.impl.mediation.d;

import com.applovin.impl.mediation.MaxErrorImpl;

public class e_2 {
    public static void do__2(e_2 target) {
    }
    public static void if__2(e_2 target, MaxErrorImpl error) {
    }
}
