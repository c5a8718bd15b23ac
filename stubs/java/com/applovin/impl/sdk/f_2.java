// Stand-in for the AppLovin SDK internals (obfuscated names): no AppLovin ad runs here: plain.
package com.applovin.impl.sdk;

public class f_2 {
    public static class a_2 {
    }
    public static void do__2(a_2 target, String first, String second) {
    }
}
