// Stand-in for a class of the Yandex Mobile Ads SDK internals (com.yandex.mobile.ads.impl): called members only, plain.
package com.yandex.mobile.ads.impl;

public class q00 {
    public Object a(ki1 ki1) {
        return null;
    }
    public static dy[] do__2() { return null; }
}
