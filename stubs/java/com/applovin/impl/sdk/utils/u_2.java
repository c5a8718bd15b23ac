// Stand-in for a class of the AppLovin SDK internals: called members only, plain.
package com.applovin.impl.sdk.utils;

public class u_2 {
    public static class a_2 {
    }

    public static void try_(a_2 task) {
    }
}
