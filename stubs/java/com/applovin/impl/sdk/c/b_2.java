// Stand-in for the AppLovin SDK internals (obfuscated names): no AppLovin ad runs here: plain.
package com.applovin.impl.sdk.c;

public class b_2 {
    public static b_2 d(String name, long durationMillis) {
        return new b_2();
    }
}
