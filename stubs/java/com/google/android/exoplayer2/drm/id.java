// Stand-in for the ExoPlayer library (drm.id): the DRM session manager; do__2 is the one for content without DRM.
package com.google.android.exoplayer2.drm;

public class id {
    public static final id do__2 = new id();
    public interface zN {
        void release();
    }
}
