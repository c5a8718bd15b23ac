// Stand-in for the AppLovin SDK's bundled media player: a spherical video piece.
package com.applovin.exoplayer2.m.a;

public class i_2 {
    public static void do__2(i_2 view) {
    }
}
