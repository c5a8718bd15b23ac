// Stand-in for a class of the Yandex Mobile Ads SDK internals (com.yandex.mobile.ads.impl): called members only, plain.
package com.yandex.mobile.ads.impl;

import java.util.List;
import android.os.Bundle;

public class rs {
    public static List case_(c_2 c, String s, int i, ni1 ni1, int[] ints) {
        return null;
    }

    public static class c_2 {
    }

    public static class g_2 {
        public interface a_2 {
            List a(int i, ni1 ni1, int[] ints);
        }
    }

    public static List new_(c_2 c, int[] ints, int i, ni1 ni1, int[] ints2) {
        return null;
    }
    public static class d_2 {
        public static th do__2(Bundle a) { return null; }
    }
}
