// Stand-in for the media player library that an ad SDK bundles, renamed into the project package: plain.
package video;

import android.view.Surface;

import android.graphics.SurfaceTexture;

public class VideoSurface {
    public SurfaceTexture surfaceTexture;
    public Surface surface;
    public final java.util.List<Listener> listeners = new java.util.ArrayList<>();
    public interface Listener {
        void onSurfaceReleased();
    }
}
