// Stand-in for the AppLovin SDK internals (obfuscated names): no AppLovin ad runs here: plain.
package com.applovin.impl.adview.activity.b;

public class g_2 {
    public static void break_(g_2 target) {
    }
    public static void goto_(g_2 target) {
    }
}
