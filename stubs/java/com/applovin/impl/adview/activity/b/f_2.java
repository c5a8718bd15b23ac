// Stand-in for a class of the AppLovin SDK internals: called members only, plain.
package com.applovin.impl.adview.activity.b;

public class f_2 {
    public static void class_(f_2 f) {
    }

    public static void const_(f_2 f) {
    }
    public static void final_(f_2 f) {
    }
    public static void catch_(f_2 f) {
    }
    public static void break_(f_2 f) {
    }
    public static void this_(f_2 f) {
    }
}
