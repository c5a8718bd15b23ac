// Stand-in for a class of the AppLovin SDK internals: called members only, plain.
package com.applovin.impl.sdk;

public class j_2 {
    public static void if__2(j_2 j) {
    }
    public interface a_2 {
        void onBlackViewDetected(android.view.View view);
    }
}
