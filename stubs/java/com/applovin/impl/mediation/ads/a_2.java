// Stand-in for the AppLovin SDK internals (obfuscated names): no AppLovin ad runs here: plain.
package com.applovin.impl.mediation.ads;

public class a_2 {
    public static class a_3 {
    }
}
