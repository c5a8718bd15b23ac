// Stand-in for com.applovin.exoplayer2.az, a piece of a bundled library: only the members the code calls, plain.
package com.applovin.exoplayer2;

import android.os.Bundle;

public class az {
    public static g_2 if__2(Bundle a) { return null; }
}
