// Stand-in for the ExoPlayer library (dash.fK): the chunk sources of a DASH stream.
package com.google.android.exoplayer2.source.dash;

import upstream.SourceChannel;

public final class fK {
    public static final class fK_2 {
        public final SourceChannel.Factory dataSourceFactory;

        public fK_2(SourceChannel.Factory dataSourceFactory) {
            this.dataSourceFactory = dataSourceFactory;
        }
    }
}
