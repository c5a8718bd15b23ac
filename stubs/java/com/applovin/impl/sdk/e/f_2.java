// Stand-in for a class of the AppLovin SDK internals: called members only, plain.
package com.applovin.impl.sdk.e;

public class f_2 {
    public static void do__2(f_2 f) {
    }
}
