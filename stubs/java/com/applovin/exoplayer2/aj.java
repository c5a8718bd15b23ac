// Stand-in for the AppLovin SDK's bundled media player: a bundleable value.
package com.applovin.exoplayer2;

import android.os.Bundle;

public class aj implements g_2 {
    public static aj if__2(Bundle bundle) {
        return null;
    }
}
