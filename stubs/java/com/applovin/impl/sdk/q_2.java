// Stand-in for a class of the AppLovin SDK internals: called members only, plain.
package com.applovin.impl.sdk;

public class q_2 {
    public static void do__2(q_2 q) {
    }
}
