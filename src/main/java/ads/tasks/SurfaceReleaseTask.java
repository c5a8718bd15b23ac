/*
 * Runnable that, for kind 0, hands its target to a static call, and for any other kind tears down
 * a video surface and its backing texture.
 */
package ads.tasks;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import com.applovin.impl.sdk.n_2;

import video.VideoSurface;

public final class SurfaceReleaseTask implements Runnable {

    public final int kind;
    public final Object target;

    public SurfaceReleaseTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public final void run() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                n_2.goto_((n_2) target);
                return;
            default:
                VideoSurface videoSurface = (VideoSurface) target;
                Surface surface = videoSurface.surface;
                // Listeners hear of the release only when a surface exists, and before it is
                // released, so they can stop drawing to it while it is still valid.
                if (surface != null) {
                    for (VideoSurface.Listener listener : videoSurface.listeners) {
                        listener.onSurfaceReleased();
                    }
                }
                SurfaceTexture surfaceTexture = videoSurface.surfaceTexture;
                if (surfaceTexture != null) {
                    surfaceTexture.release();
                }
                if (surface != null) {
                    surface.release();
                }
                // Nulling both fields makes a second run do nothing: no callbacks and no repeated
                // release.
                videoSurface.surfaceTexture = null;
                videoSurface.surface = null;
        }
    }
}
