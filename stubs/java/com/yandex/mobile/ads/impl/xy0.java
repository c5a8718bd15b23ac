// Stand-in for com.yandex.mobile.ads.impl.xy0, a piece of a bundled library: only the members the code calls, plain.
package com.yandex.mobile.ads.impl;

public class xy0 {
    public static kq do__2() { return null; }
}
