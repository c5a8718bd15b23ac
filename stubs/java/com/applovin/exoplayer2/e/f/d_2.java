// Stand-in for com.applovin.exoplayer2.e.f.d_2, a piece of a bundled library: only the members the code calls, plain.
package com.applovin.exoplayer2.e.f;

import com.applovin.exoplayer2.e.h_2;

public class d_2 {
    public static h_2[] do__2() { return null; }
    public static boolean if__2(int a, int b, int c, int d, int e) { return false; }
}
