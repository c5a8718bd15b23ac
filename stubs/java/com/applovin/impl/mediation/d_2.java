// Stand-in for the AppLovin SDK internals (obfuscated names): no AppLovin ad runs here: plain.
package com.applovin.impl.mediation;

public class d_2 {
    public static class a_2 {
    }
}
