// Stand-in for the AppLovin SDK's bundled media player: media metadata.
package com.applovin.exoplayer2;

import android.os.Bundle;

public class ac {
    public static g_2 do__2(Bundle a) { return null; }
}
