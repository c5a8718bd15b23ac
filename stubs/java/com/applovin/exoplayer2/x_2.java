// Stand-in for com.applovin.exoplayer2.x_2, a piece of a bundled library: only the members the code calls, plain.
package com.applovin.exoplayer2;

import android.os.Bundle;

public class x_2 {
    public static g_2 if__2(Bundle a) { return null; }
}
