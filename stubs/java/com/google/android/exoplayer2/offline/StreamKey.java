// Stand-in for the ExoPlayer library (StreamKey): a key of one stream of a manifest.
package com.google.android.exoplayer2.offline;

public final class StreamKey {}
