// Stand-in for the AppLovin SDK's bundled media player: a track group array.
package com.applovin.exoplayer2.h;

import com.applovin.exoplayer2.g_2;
import android.os.Bundle;

public class ad {
    public static g_2 do__2(Bundle a) { return null; }
}
