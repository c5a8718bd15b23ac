/*
 * Defers a static call on one stored object: kind 0 treats it as na1, any other kind as
 * QueuedTask, cast only inside run, so a mismatch fails on the thread running it.
 */
package ads.core;

import com.yandex.mobile.ads.impl.na1;
import com.yandex.mobile.ads.impl.ta_2;

import ads.queue.QueuedTask;

public final class DeferredRunnable implements Runnable {
    public final int kind;
    public final Object task;

    public DeferredRunnable(Object task, int kind) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                na1.b_2.do__2((na1) task);
                break;
            default:
                ta_2.do__2((QueuedTask) task);
                break;
        }

    }
}
