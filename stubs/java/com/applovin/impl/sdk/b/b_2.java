// Stand-in for the AppLovin SDK internals (obfuscated names): no AppLovin ad runs here: plain.
package com.applovin.impl.sdk.b;

public class b_2 {
    public static void try_(b_2 target, com.applovin.impl.sdk.ad.e_2 ad, Runnable runnable) {
    }
}
