// Stand-in for the AppLovin SDK internals (obfuscated names): no AppLovin ad runs here: plain.
package com.applovin.impl.mediation;

public class MediationServiceImpl {
    public static class a_2 {
        public static void do__2(a_2 target, com.applovin.mediation.MaxAd ad) {
        }
    }
}
