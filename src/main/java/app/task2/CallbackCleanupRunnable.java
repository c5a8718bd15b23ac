/*
 * The kind field picks the action: 0 passes the payload to g_2.break_. Any other value runs a
 * one-time cleanup that detaches the payload from its owner.
 */
package app.task2;

import com.applovin.impl.sdk.a.g_2;

public final class CallbackCleanupRunnable implements Runnable {

    public final int kind;
    public final Object payload;

    public CallbackCleanupRunnable(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0 -> {
                g_2.break_((g_2) this.payload);
            }
            default -> {
                com.google.android.exoplayer2.drm.zN.xb payload = (com.google.android.exoplayer2.drm.zN.xb) this.payload;
                // try_ works as a done flag and is set at the end, so a second run does nothing.
                // If new_ is null, only the removal and the flag remain.
                if (!payload.try_) {
                    com.google.android.exoplayer2.drm.xb target = payload.new_;
                    if (target != null) {
                        target.if__2(payload.for_);
                    }
                    com.google.android.exoplayer2.drm.zN owner = payload.this$0;
                    owner.final_.remove(payload);
                    payload.try_ = true;
                }
            }
        }
    }
}
