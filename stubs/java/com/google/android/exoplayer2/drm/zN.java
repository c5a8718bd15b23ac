// Stand-in for the ExoPlayer library (drm.zN): the default DRM session manager.
package com.google.android.exoplayer2.drm;

public final class zN extends id {}
