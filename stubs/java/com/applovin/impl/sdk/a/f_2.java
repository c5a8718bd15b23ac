// Stand-in for the AppLovin SDK internals (obfuscated names): no AppLovin ad runs here: plain.
package com.applovin.impl.sdk.a;

public class f_2 {
    public static void do__2(f_2 target) {
    }
    public static void if__2(f_2 target) {
    }
}
