// Stand-in for com.yandex.mobile.ads.impl.g_2, a piece of a bundled library: only the members the code calls, plain.
package com.yandex.mobile.ads.impl;

public class g_2 {
    public static dy[] do__2() { return null; }
}
