// Stand-in for the AppLovin SDK's bundled media player: a video size.
package com.applovin.exoplayer2.m;

import com.applovin.exoplayer2.g_2;
import android.os.Bundle;

public class o_2 {
    public static g_2 do__2(Bundle a) { return null; }
}
