// Stand-in for the AppLovin SDK internals (obfuscated names): no AppLovin ad runs here: plain.
package com.applovin.impl.sdk.utils;

public class j_2 {
    public static void do__2(android.content.Context context) {
    }
}
