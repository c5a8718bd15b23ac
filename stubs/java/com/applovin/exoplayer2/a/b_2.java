// Stand-in for a class of the AppLovin SDK media player (com.applovin.exoplayer2): called members only, plain.
package com.applovin.exoplayer2.a;

public class b_2 {
    public static class a_2 {
    }

    public static class b_3 {
    }
}
