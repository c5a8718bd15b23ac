// Stand-in for the AppLovin SDK internals (obfuscated names): no AppLovin ad runs here: plain.
package com.applovin.impl.sdk;

public class c_2 {
    public static void do__2(c_2 target) {
    }
}
