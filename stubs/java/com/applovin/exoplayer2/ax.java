// Stand-in for a class of the AppLovin SDK media player (com.applovin.exoplayer2): called members only, plain.
package com.applovin.exoplayer2;

import android.os.Bundle;

public class ax {
    public static g_2 if__2(Bundle bundle) {
        return null;
    }
}
