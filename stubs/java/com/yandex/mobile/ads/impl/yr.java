// Stand-in for com.yandex.mobile.ads.impl.yr, a piece of a bundled library: only the members the code calls, plain.
package com.yandex.mobile.ads.impl;

import java.lang.reflect.Constructor;

public class yr {
    public static class a_2 {
        public interface a_3 {
            Constructor a();
        }
    }
    public static Constructor if__2() { return null; }
}
