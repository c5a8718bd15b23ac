/*
 * Runnable that, by opcode, either passes its target to b_2.class_ (opcode 0) or treats it as a
 * HandlerThread and quits its looper (any other opcode).
 */
package app.ads.tasks;

import android.os.HandlerThread;

import com.applovin.impl.adview.b_2;

public final class QuitTask implements Runnable {
    public final int opcode;
    public final Object target;

    public QuitTask(Object obj, int i) {
        this.opcode = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        switch (this.opcode) {
            case 0:
                b_2.class_((b_2) this.target);
                return;
            default:
                ((HandlerThread) this.target).quit();
                return;
        }
    }
}
