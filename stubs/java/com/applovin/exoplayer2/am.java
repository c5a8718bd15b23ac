// Stand-in for a class of the AppLovin SDK media player (com.applovin.exoplayer2): called members only, plain.
package com.applovin.exoplayer2;

import android.os.Bundle;

public class am {
    public static g_2 do__2(Bundle a) { return null; }
}
