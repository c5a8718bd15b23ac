// Stand-in for AppLovin MAX (com.applovin): the names of the mediation providers.
package com.applovin.sdk;

public final class AppLovinMediationProvider {
    public static final String MAX = "max";
}
