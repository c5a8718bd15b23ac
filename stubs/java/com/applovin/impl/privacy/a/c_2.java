// Stand-in for a class of the AppLovin SDK internals: called members only, plain.
package com.applovin.impl.privacy.a;

public class c_2 {
    public static void for_(c_2 c, a_2 a, com.applovin.impl.privacy.a.a_2 state) {
    }

    public interface a_2 {
        void onFlowCompleted(com.applovin.impl.privacy.a.a_2 state);
    }

    public static void if__2(c_2 c, com.applovin.impl.privacy.a.a_2 state) {
    }

    public static void case_(c_2 c, android.app.Activity activity) {
    }
}
