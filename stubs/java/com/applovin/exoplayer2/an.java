// Stand-in for the AppLovin SDK's bundled media player: the player interface and its listener types.
package com.applovin.exoplayer2;

import android.os.Bundle;

public interface an {
    interface a_2 {
        public static g_2 do__2(Bundle a) { return null; }
    }

    interface b_2 {
        Object cD();
    }

    class c_2 {
    }

    interface d_2 {
    }

    class e_2 {
        public static g_2 do__2(Bundle a) { return null; }
    }
}
