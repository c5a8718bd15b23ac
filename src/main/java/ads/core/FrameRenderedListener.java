/*
 * Adapts the MediaCodec render callback to a static sg1 method, supplying the two objects held
 * since construction.
 */
package ads.core;

import android.media.MediaCodec;

import com.yandex.mobile.ads.impl.ag0;
import com.yandex.mobile.ads.impl.sg1;

// Forwards frame-rendered events to sg1 together with the stored codec callback
public final class FrameRenderedListener implements MediaCodec.OnFrameRenderedListener {
    public final sg1 handler;
    public final ag0.c_2 callback;

    public FrameRenderedListener(sg1 handler, ag0.c_2 callback) {
        this.handler = handler;
        this.callback = callback;
    }

    @Override
    public final void onFrameRendered(MediaCodec mediaCodec, long presentationTimeUs, long nanoTime) {
        // Both timestamps go on unconverted: presentationTimeUs in microseconds and nanoTime on
        // the System.nanoTime clock.
        sg1.do__2(this.handler, this.callback, mediaCodec, presentationTimeUs, nanoTime);
    }
}
