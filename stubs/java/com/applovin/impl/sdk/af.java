// Stand-in for the AppLovin SDK internals (obfuscated names): no AppLovin ad runs here: plain.
package com.applovin.impl.sdk;

public class af {
    public static void do__2(n_2 sdk) {
    }
    public static void if__2(n_2 sdk) {
    }
}
