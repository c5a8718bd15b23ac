// Stand-in for the ExoPlayer library (drm.xb): a DRM session; plain.
package com.google.android.exoplayer2.drm;

public class xb {
    public void if__2(Object eventDispatcher) {
    }
}
