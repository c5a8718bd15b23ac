// Stand-in for com.applovin.exoplayer2.i.a_2, a piece of a bundled library: only the members the code calls, plain.
package com.applovin.exoplayer2.i;

import com.applovin.exoplayer2.g_2;
import android.os.Bundle;

public class a_2 {
    public static g_2 do__2(Bundle a) { return null; }
}
