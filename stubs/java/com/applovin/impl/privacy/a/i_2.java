// Stand-in for the AppLovin SDK internals (obfuscated names): no AppLovin ad runs here: plain.
package com.applovin.impl.privacy.a;

public class i_2 {
    public static void do__2(i_2 target, e_2 flow, android.app.Activity activity) {
    }
}
