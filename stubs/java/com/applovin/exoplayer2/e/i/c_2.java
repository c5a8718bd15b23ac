// Stand-in for com.applovin.exoplayer2.e.i.c_2, a piece of a bundled library: only the members the code calls, plain.
package com.applovin.exoplayer2.e.i;

import com.applovin.exoplayer2.e.h_2;

public class c_2 {
    public static h_2[] do__2() { return null; }
}
