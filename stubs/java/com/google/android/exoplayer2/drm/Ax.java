// Stand-in for the ExoPlayer library (drm.Ax): provides the DRM session manager of a media item.
package com.google.android.exoplayer2.drm;

import app.bundle.MediaEntry;

public final class Ax {
    public static zN do__2(MediaEntry.DrmProps drmProps) {
        return new zN();
    }

    public id if__2(MediaEntry entry) {
        MediaEntry.DrmProps drmProps = entry.sourceProps.drmProps;
        return drmProps == null ? id.do__2 : do__2(drmProps);
    }
}
