// Stand-in for the Yandex Mobile Ads SDK internals (obfuscated names): called members only, plain: plain.
package com.yandex.mobile.ads.impl;

public class ca0 {
    public static void if__2(ca0 target, String value) {
    }
}
