// Stand-in for com.applovin.exoplayer2.g.e.g_2, a piece of a bundled library: only the members the code calls, plain.
package com.applovin.exoplayer2.g.e;

public class g_2 {
    public interface a_2 {
        boolean evaluate(int a, int b, int c, int d, int e);
    }
    public static boolean do__2(int a, int b, int c, int d, int e) { return false; }
}
