// Stand-in for a class of the Yandex Mobile Ads SDK internals (com.yandex.mobile.ads.impl): called members only, plain.
package com.yandex.mobile.ads.impl;

import java.util.List;

/**
 * Every method here has an empty body, so each call through this stub does nothing.
 */
public class jr {
    public static void r(u9_2.a_2 a, xq xq, u9_2 u9) {
    }

    public static void try_(u9_2.a_2 a, int i, boolean z, u9_2 u9) {
    }

    public static void implements_(u9_2.a_2 a, int i, boolean z, u9_2 u9) {
    }

    public static void synchronized_(u9_2.a_2 a, int i, boolean z, u9_2 u9) {
    }

    public static void static_(u9_2.a_2 a, yq1 yq1, u9_2 u9) {
    }

    public static void c(u9_2.a_2 a, int i, long l, long l2, u9_2 u9) {
    }

    public static void import_(u9_2.a_2 a, int i, long l, long l2, u9_2 u9) {
    }

    public static void break_(u9_2.a_2 a, kj1 kj1, u9_2 u9) {
    }

    public static void catch_(u9_2.a_2 a, m00 m00, br br, u9_2 u9) {
    }

    public static void package_(u9_2.a_2 a, iz0 iz0, u9_2 u9) {
    }

    public static void finally_(u9_2.a_2 a, List list, u9_2 u9) {
    }

    public static void f(u9_2.a_2 a, nd0 nd0, zg0 zg0, u9_2 u9) {
    }

    public static void k(jr jr, mz0 mz0, u9_2 u9, e00 e00) {
    }

    public static void const_(u9_2.a_2 a, Exception e, u9_2 u9) {
    }
    public static void o(u9_2 a, e00 b) { }

    public static void h(u9_2.a_2 a, Exception e, u9_2 u9) {
    }
}
