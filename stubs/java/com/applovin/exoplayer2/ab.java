// Stand-in for the AppLovin SDK's bundled media player: a media item.
package com.applovin.exoplayer2;

import android.os.Bundle;

public class ab {
    public static class c_2 {
        public static g_2 do__2(Bundle a) { return null; }
    }
    public static class e_2 {
        public static g_2 do__2(Bundle a) { return null; }
    }
    public static g_2 do__2(Bundle a) { return null; }
}
