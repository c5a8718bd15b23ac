// Stand-in for com.yandex.mobile.ads.impl.j_2, a piece of a bundled library: only the members the code calls, plain.
package com.yandex.mobile.ads.impl;

public class j_2 {
    public static dy[] do__2() { return null; }
}
