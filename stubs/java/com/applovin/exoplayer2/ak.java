// Stand-in for the AppLovin SDK's bundled media player: a playback error.
package com.applovin.exoplayer2;

import android.os.Bundle;

public class ak implements g_2 {
    public ak(Bundle bundle) { }
}
