// Stand-in for the AppLovin SDK internals (obfuscated names): no AppLovin ad runs here: plain.
package com.applovin.impl.sdk;

public class o_2 {
    public static void do__2(o_2 target) {
    }
}
