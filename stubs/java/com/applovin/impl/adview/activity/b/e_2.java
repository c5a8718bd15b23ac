// Stand-in for the AppLovin SDK internals (obfuscated names): no AppLovin ad runs here: plain.
package com.applovin.impl.adview.activity.b;

public class e_2 {
    public void te() {
    }
    public void tj() {
    }
    public static void goto_(e_2 target) {
    }
    public static void class_(e_2 target) {
    }
    public static void this_(e_2 target) {
    }
    public static void catch_(e_2 target) {
    }
    public static void break_(e_2 target) {
    }
}
