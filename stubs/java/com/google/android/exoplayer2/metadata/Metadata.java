// Stand-in for the media player library that an ad SDK bundles (com.google.android.exoplayer2): metadata and its entries.
package com.google.android.exoplayer2.metadata;

public class Metadata {
    public Metadata(Entry[] entries) {
    }

    public interface Entry {
    }
}
