// Stand-in for the AppLovin SDK internals (obfuscated names): no AppLovin ad runs here: plain.
package com.applovin.impl.mediation.debugger;

public class b_2 {
    public static void if__2(b_2 target) {
    }
    public void showMediationDebugger() {
    }
}
