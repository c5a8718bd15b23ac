// Stand-in for a class of the Yandex Mobile Ads SDK internals (com.yandex.mobile.ads.impl): called members only, plain.
package com.yandex.mobile.ads.impl;

public class jd0 {
    public interface a_2 {
        void invoke(Object o);
    }

    public interface b_2 {
        void a(Object o, e00 e00);
    }
}
