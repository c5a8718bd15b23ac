// Stand-in for the AppLovin SDK internals (obfuscated names): no AppLovin ad runs here: plain.
package com.applovin.impl.sdk;

public class ae {
    public static void do__2(ae target, android.webkit.WebView webView) {
    }
    public static void if__2(ae target, com.applovin.impl.sdk.network.i_2 request, com.applovin.sdk.AppLovinPostbackListener listener) {
    }
    public static void for_(ae target) {
    }
}
