// Stand-in for a class of the AppLovin SDK internals: called members only, plain.
package com.applovin.impl.sdk.a;

public class g_2 {
    public static void break_(g_2 g) {
    }

    public static void this_(g_2 g) {
    }
    public static void import_(g_2 g) {
    }
    public static void while_(g_2 g) {
    }
    public static void final_(g_2 g) {
    }
    public static void class_(g_2 g) {
    }
    public static void const_(g_2 g) {
    }
    public static void throw_(g_2 g) {
    }
    public static void catch_(g_2 g) {
    }
    public static void goto_(g_2 g) {
    }
}
