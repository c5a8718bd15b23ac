// Stand-in for a class of the AppLovin SDK internals: called members only, plain.
package com.applovin.impl.adview.activity.b;

public class b_2 {
    public static void goto_(b_2 b) {
    }
    public static void this_(b_2 target) {
    }
    public static void break_(b_2 target) {
    }
}
