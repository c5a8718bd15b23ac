// Stand-in for the media player library that an ad SDK bundles (com.google.android.exoplayer2.source.rtsp): the RTSP message channel.
package com.google.android.exoplayer2.source.rtsp;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class vB {
    public final Map<Integer, fK> else_ = new HashMap<>();

    public void for_(List message) {
    }

    public static class fK {
    }
}
