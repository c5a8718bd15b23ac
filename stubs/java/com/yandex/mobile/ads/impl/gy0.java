// Stand-in for the Yandex Mobile Ads SDK internals (obfuscated names): called members only, plain: plain.
package com.yandex.mobile.ads.impl;

public class gy0 {
    public static void do__2(gy0 target) {
    }
}
