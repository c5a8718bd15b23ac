// Stand-in for com.applovin.exoplayer2.j.i_2, a piece of a bundled library: only the members the code calls, plain.
package com.applovin.exoplayer2.j;

import com.applovin.exoplayer2.g_2;
import android.os.Bundle;

public class i_2 {
    public static g_2 do__2(Bundle a) { return null; }
}
