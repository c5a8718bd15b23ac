// Stand-in for an ExoPlayer DRM internal (obfuscated fK): plain.
package com.google.android.exoplayer2.drm;

public class fK {
    public void if__2(Object value) {
    }
}
