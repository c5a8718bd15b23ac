// Stand-in for the media player library that an ad SDK bundles (com.google.android.exoplayer2): ICY stream info.
package com.google.android.exoplayer2.metadata.icy;

import com.google.android.exoplayer2.metadata.Metadata;

public class IcyInfo implements Metadata.Entry {
    public IcyInfo(byte[] rawMetadata, String title, String url) {
    }
}
