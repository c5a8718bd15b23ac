// Stand-in for the Yandex Mobile Ads SDK internals (obfuscated names): called members only, plain: plain.
package com.yandex.mobile.ads.impl;

public class xe1 {
    public static void if__2(xe1 target, android.graphics.SurfaceTexture texture) {
    }
}
