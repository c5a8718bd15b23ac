// Stand-in for a class of the Yandex Mobile Ads SDK internals (com.yandex.mobile.ads.impl): called members only, plain.
package com.yandex.mobile.ads.impl;

import java.util.Set;

public class q80 {
    public static void do__2(Set set, ha0 ha0) {
    }

    public static void break_(Set set, ha0 ha0) {
    }

    public static void for_(Set set, ha0 ha0) {
    }

    public static void case_(Set set, ha0 ha0, float f) {
    }

    public static void new_(Set set, ha0 ha0) {
    }

    public static void goto_(Set set, ha0 ha0) {
    }
    public static void else_(Set set, ha0 ha0) {
    }
    public static void this_(Set set, ha0 ha0) {
    }
    public static void try_(Set set, ha0 ha0) {
    }
}
