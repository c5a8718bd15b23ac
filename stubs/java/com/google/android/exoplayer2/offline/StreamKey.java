// Stand-in for the ExoPlayer library (StreamKey): a key of one stream of a manifest.
package com.google.android.exoplayer2.offline;

import bundle.Bundleable;

public final class StreamKey extends Bundleable {
    public static String break_;
    public static String this_;
    public static String goto_;
    public StreamKey(int a, int b, int c) { }
}
