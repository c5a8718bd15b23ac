// Stand-in for the media player library that an ad SDK bundles (com.google.android.exoplayer2.source.rtsp): RTSP headers.
package com.google.android.exoplayer2.source.rtsp;

public class qH {
}
