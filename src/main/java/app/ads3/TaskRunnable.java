/*
 * Runnable that branches on kind: kind 0 posts a DismissTask for an AdDialog onto its activity's
 * UI thread, kind 1 starts a MediaCodec, and any other kind passes target to e_2.do__2.
 */
package app.ads3;

import android.media.MediaCodec;

import com.applovin.impl.sdk.e_2;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public TaskRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                AdDialog adDialog = (AdDialog) target;
                // runOnUiThread runs the DismissTask at once when already on the UI thread, and
                // queues it otherwise.
                adDialog.activity.runOnUiThread(new DismissTask(adDialog, 0));
                break;
            case 1:
                ((MediaCodec) target).start();
                break;
            default:
                e_2.do__2((e_2) target);
        }
    }
}
