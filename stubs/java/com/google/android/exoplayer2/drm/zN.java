// Stand-in for the ExoPlayer library (drm.zN): the default DRM session manager.
package com.google.android.exoplayer2.drm;

import java.util.Set;
import java.util.HashSet;
import app.bundle.TrackFormat;
import android.os.Looper;

public final class zN extends id {
    public int throw_;
    public Looper public_;
    public final Set<xb> final_ = new HashSet<>();

    public com.google.android.exoplayer2.drm.xb try_(Looper looper, Object eventDispatcher, TrackFormat format, boolean shouldReportError) {
        return null;
    }

    public static class xb {
        public com.google.android.exoplayer2.drm.zN this$0;
        public Object for_;
        public com.google.android.exoplayer2.drm.xb new_;
        public boolean try_;
    }
}
