// Stand-in for the media player library that an ad SDK bundles (com.google.android.exoplayer2.source.rtsp): an RTP data loadable.
package com.google.android.exoplayer2.source.rtsp;

public class zN {
    public fK for_;

    public interface fK {
    }
}
