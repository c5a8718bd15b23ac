// Stand-in for the Yandex Mobile Ads SDK internals (obfuscated names): called members only, plain: plain.
package com.yandex.mobile.ads.impl;

public class by0 {
    public static void do__2(by0 target) {
    }
}
