// Stand-in for the AppLovin SDK internals (obfuscated names): no AppLovin ad runs here: plain.
package com.applovin.impl.mediation;

public class b_2 {
    public static void do__2(b_2 target, com.applovin.impl.mediation.b.c_2 signal) {
    }
}
