// Stand-in for the media player library that an ad SDK bundles (com.google.android.exoplayer2.source.rtsp): the RTSP client.
package com.google.android.exoplayer2.source.rtsp;

public class xb {
    public vB final_;
}
