// Stand-in for an AppLovin SDK internal (obfuscated a_2): plain, no AppLovin ad is shown.
package com.applovin.impl.adview.activity.b;

import android.view.View;

public class a_2 {
    public static void for_(a_2 target, View view) {
    }
    public static void do__2(com.applovin.impl.adview.n_2 target, Runnable runnable) {
    }
    public static void case_(com.applovin.impl.adview.n_2 target, Runnable runnable) {
    }
    public static void new_(com.applovin.impl.adview.n_2 target, Runnable runnable) {
    }
    public static void else_(a_2 target) {
    }
    public static void try_(a_2 target, View view) {
    }
}
