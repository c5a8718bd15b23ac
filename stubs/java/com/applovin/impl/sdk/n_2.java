// Stand-in for a class of the AppLovin SDK internals: called members only, plain.
package com.applovin.impl.sdk;

public class n_2 {
    public static void case_(n_2 sdk, com.applovin.sdk.AppLovinSdk.SdkInitializationListener listener) {
    }

    public static void try_(n_2 sdk) {
    }
    public static void do__2(n_2 sdk, com.applovin.sdk.AppLovinSdk.SdkInitializationListener listener) {
    }
    public static void goto_(n_2 sdk) {
    }
    public static void this_(n_2 sdk, String value) {
    }
    public static void for_(n_2 sdk, String value) {
    }
}
