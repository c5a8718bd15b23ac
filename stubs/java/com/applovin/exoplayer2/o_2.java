// Stand-in for the AppLovin SDK's bundled media player: device info.
package com.applovin.exoplayer2;

import android.os.Bundle;

public class o_2 {
    public static g_2 do__2(Bundle a) { return null; }
}
