// Stand-in for com.yandex.mobile.ads.impl.s50, a piece of a bundled library: only the members the code calls, plain.
package com.yandex.mobile.ads.impl;

public class s50 {
    public interface a_2 {
        boolean a(int a, int b, int c, int d, int e);
    }
    public static boolean do__2(int a, int b, int c, int d, int e) { return false; }
}
