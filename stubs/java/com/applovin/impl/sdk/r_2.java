// Stand-in for a class of the AppLovin SDK internals: called members only, plain.
package com.applovin.impl.sdk;

import java.util.Map;

public class r_2 {
    public static void do__2(r_2 r, a_2 a, Map map) {
    }

    public static class a_2 {
    }
}
