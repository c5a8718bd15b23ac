// Stand-in for an ExoPlayer DRM internal (obfuscated qH): called members only, plain.
package com.google.android.exoplayer2.drm;

public class qH {
    public interface fK {
        void try_(Exception error);

        void for_();
    }
}
