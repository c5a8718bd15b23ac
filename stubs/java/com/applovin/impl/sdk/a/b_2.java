// Stand-in for the AppLovin SDK internals (obfuscated names): no AppLovin ad runs here: plain.
package com.applovin.impl.sdk.a;

public class b_2 {
    public static void if__2(b_2 target, android.webkit.WebView webView) {
    }
    public static void case_(b_2 target, String value) {
    }
    public static void do__2(b_2 target, String value, Runnable runnable) {
    }
    public static void for_(b_2 target) {
    }
    public static void else_(b_2 target, android.view.View view, java.util.List list) {
    }
    public static void try_(b_2 target) {
    }
}
