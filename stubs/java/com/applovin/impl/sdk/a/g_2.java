// Stand-in for a class of the AppLovin SDK internals: called members only, plain.
package com.applovin.impl.sdk.a;

public class g_2 {
    public static void break_(g_2 g) {
    }

    public static void this_(g_2 g) {
    }
}
