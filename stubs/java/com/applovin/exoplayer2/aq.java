// Stand-in for com.applovin.exoplayer2.aq, a piece of a bundled library: only the members the code calls, plain.
package com.applovin.exoplayer2;

import android.os.Bundle;

public class aq {
    public static g_2 do__2(Bundle a) { return null; }
}
