// Stand-in for the AppLovin SDK's bundled media player: a playback exception.
package com.applovin.exoplayer2;

import android.os.Bundle;

public class p_2 extends Exception {
    public static g_2 do__2(Bundle a) { return null; }
}
