// Stand-in for a class of the AppLovin SDK internals: called members only, plain.
package com.applovin.impl.sdk;

public class e_2 {
    public static void do__2(e_2 e) {
    }
}
