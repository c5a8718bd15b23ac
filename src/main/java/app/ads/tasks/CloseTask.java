/*
 * Runnable that keeps one target and an opcode, and on run casts the target and passes it to one
 * of three static methods.
 */
package app.ads.tasks;

import com.applovin.impl.adview.b_2;
import com.yandex.div.histogram.DefaultTaskExecutor;

public final class CloseTask implements Runnable {
    public final int opcode;
    public final Object target;

    @Override
    public final void run() {
        switch (this.opcode) {
            case 0:
                b_2.do__2((b_2) this.target);
                return;
            case 1:
                com.google.android.exoplayer2.source.rtsp.id.do__2((com.google.android.exoplayer2.source.rtsp.id) this.target);
                return;
            default:
                DefaultTaskExecutor.do__2((app.functions.Task) this.target);
                return;
        }
    }

    /**
     * The constructor takes the target first and the opcode second, the reverse of the order
     * ClickTask uses.
     */
    public CloseTask(Object obj, int i) {
        this.opcode = i;
        this.target = obj;
    }
}
