// Stand-in for the AppLovin SDK internals (obfuscated names): no AppLovin ad runs here: plain.
package com.applovin.impl.sdk.network;

public class f_2 {
    public static void for_(f_2 target) {
    }
    public static void do__2(f_2 target, h_2 request, com.applovin.sdk.AppLovinPostbackListener listener) {
    }
}
