// Stand-in for com.yandex.mobile.ads.impl.nl0, a piece of a bundled library: only the members the code calls, plain.
package com.yandex.mobile.ads.impl;

public class nl0 {
    public static dy[] if__2() { return null; }
}
