// Stand-in for a class of the AppLovin SDK media player (com.applovin.exoplayer2): called members only, plain.
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.am;

public class a_2 {
    public static void p(b_2.a_2 a, com.applovin.exoplayer2.g.a_2 g, b_2 b) {
    }

    public static void n(b_2.a_2 a, int i, long l, long l2, b_2 b) {
    }

    public static void extends_(b_2.a_2 a, int i, long l, long l2, b_2 b) {
    }

    public static void case_(b_2.a_2 a, am am, b_2 b) {
    }
}
