// Stand-in for the AppLovin SDK's bundled media player: a timeline.
package com.applovin.exoplayer2;

import android.os.Bundle;

public class ba_2 {
    public static g_2 do__2(Bundle a) { return null; }
    public static class a_2 {
        public static g_2 do__2(Bundle a) { return null; }
    }
    public static class c_2 {
        public static g_2 do__2(Bundle a) { return null; }
    }
}
