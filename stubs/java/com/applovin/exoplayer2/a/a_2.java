// Stand-in for a class of the AppLovin SDK media player (com.applovin.exoplayer2): called members only, plain.
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.am;
import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.c.e_2;
import com.applovin.exoplayer2.c.h_2;
import com.applovin.exoplayer2.h.m_2;
import com.applovin.exoplayer2.v_2;

/**
 * Each method has an empty body and ignores its arguments, so the listener argument is never
 * called, whereas the player's own helpers pass the event on to it.
 */
public class a_2 {
    public static void p(b_2.a_2 a, com.applovin.exoplayer2.g.a_2 g, b_2 b) {
    }

    public static void n(b_2.a_2 a, int i, long l, long l2, b_2 b) {
    }

    public static void extends_(b_2.a_2 a, int i, long l, long l2, b_2 b) {
    }

    public static void case_(b_2.a_2 a, am am, b_2 b) {
    }

    public static void r(b_2.a_2 time, int reason, an.e_2 oldPosition, an.e_2 newPosition, b_2 listener) {
    }

    public static void private_(b_2.a_2 time, e_2 counters, b_2 listener) {
    }

    public static void v(b_2.a_2 time, e_2 counters, b_2 listener) {
    }

    public static void e(b_2.a_2 time, e_2 counters, b_2 listener) {
    }

    public static void o(b_2.a_2 time, b_2 listener) {
    }

    public static void const_(b_2.a_2 time, b_2 listener) {
    }

    public static void continue_(b_2.a_2 time, b_2 listener) {
    }

    public static void g(b_2.a_2 time, Exception error, b_2 listener) {
    }

    public static void t(b_2.a_2 time, m_2 data, b_2 listener) {
    }

    public static void while_(b_2.a_2 time, an.a_2 commands, b_2 listener) {
    }

    public static void finally_(b_2.a_2 time, String name, b_2 listener) {
    }

    public static void package_(b_2.a_2 time, v_2 format, h_2 evaluation, b_2 listener) {
    }

    public static void catch_(b_2.a_2 time, Exception error, b_2 listener) {
    }

    public static void instanceof_(b_2.a_2 time, b_2 listener) {
    }
    public static void u(b_2 a, com.applovin.exoplayer2.l.m_2 b) { }

    public static void class_(b_2.a_2 a, b_2 b) {
    }
}
