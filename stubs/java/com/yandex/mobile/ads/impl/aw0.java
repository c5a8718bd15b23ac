// Stand-in for com.yandex.mobile.ads.impl.aw0, a piece of a bundled library: only the members the code calls, plain.
package com.yandex.mobile.ads.impl;

public class aw0 {
    public static dy[] do__2() { return null; }
}
