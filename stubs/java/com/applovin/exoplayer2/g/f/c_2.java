// Stand-in for the AppLovin SDK's bundled media player: a metadata entry and its comparison.
package com.applovin.exoplayer2.g.f;

public class c_2 {
    public static class a_2 {
        public static int do__2(a_2 first, a_2 second) {
            return 0;
        }
    }
}
