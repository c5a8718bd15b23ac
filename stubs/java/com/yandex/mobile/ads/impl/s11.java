// Stand-in for a class of the Yandex Mobile Ads SDK internals (com.yandex.mobile.ads.impl): called members only, plain.
package com.yandex.mobile.ads.impl;

public class s11 {
    public interface a_2 {
        s11 a(pz0 pz0);
    }
}
