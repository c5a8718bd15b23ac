// Stand-in for the AppLovin SDK's bundled media player: the video renderer listener and its dispatcher.
package com.applovin.exoplayer2.m;

import com.applovin.exoplayer2.c.e_2;

public interface n_2 {
    class a_2 {
        public static void this_(a_2 dispatcher, com.applovin.exoplayer2.v_2 format, com.applovin.exoplayer2.c.h_2 evaluation) {
        }

        public static void else_(a_2 dispatcher, e_2 counters) {
        }

        public static void break_(a_2 dispatcher, o_2 size) {
        }

        public static void new_(a_2 dispatcher, Exception error) {
        }

        public static void if__2(a_2 dispatcher, String name) {
        }
    }
}
