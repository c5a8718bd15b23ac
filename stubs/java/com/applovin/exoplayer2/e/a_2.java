// Stand-in for the AppLovin SDK's bundled media player: a binary search seeker.
package com.applovin.exoplayer2.e;

public class a_2 {
    public static class f_2 {
    }
}
