// Stand-in for com.google.android.exoplayer2.drm.DrmInitData, a piece of a bundled library: only the members the code calls, plain.
package com.google.android.exoplayer2.drm;

public class DrmInitData {
}
