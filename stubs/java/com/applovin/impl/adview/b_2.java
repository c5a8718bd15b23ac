// Stand-in for the AppLovin SDK internals (obfuscated names): no AppLovin ad runs here: plain.
package com.applovin.impl.adview;

import com.applovin.sdk.AppLovinAd;

import android.webkit.WebView;

import android.view.MotionEvent;

public class b_2 {
    public static void if__2(b_2 target, MotionEvent event) {
    }
    public static void do__2(b_2 target) {
    }
    public static void class_(b_2 target) {
    }
    public static void this_(b_2 target) {
    }
    public static void new_(b_2 target, AppLovinAd ad) {
    }
    public static void break_(b_2 target, WebView webView) {
    }
    public static void else_(b_2 target) {
    }
    public static void try_(b_2 target) {
    }
}
