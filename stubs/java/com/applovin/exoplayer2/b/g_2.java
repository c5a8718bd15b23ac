// Stand-in for a class of the AppLovin SDK media player (com.applovin.exoplayer2): called members only, plain.
package com.applovin.exoplayer2.b;

import com.applovin.exoplayer2.c.e_2;

public class g_2 {
    public static class a_2 {
        public static void goto_(a_2 a, com.applovin.exoplayer2.v_2 format, com.applovin.exoplayer2.c.h_2 evaluation) {
        }

        public static void this_(a_2 a, e_2 e) {
        }

        public static void do__2(a_2 a, Exception exception) {
        }

        public static void if__2(a_2 a, String s) {
        }

        public static void case_(a_2 a, e_2 e) {
        }
    }
}
