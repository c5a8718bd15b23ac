// Stand-in for the AppLovin SDK's bundled media player: its log.
package com.applovin.exoplayer2.l;

public class q_2 {
    public static void h(String tag, String message) {
    }
}
