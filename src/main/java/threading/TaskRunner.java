/*
 * Bundles a kind code and two untyped arguments into a Runnable. Its run method casts the
 * arguments to the types that kind expects.
 */
package threading;

import com.ironsource.environment.thread.IronSourceThreadManager;
import com.yandex.mobile.ads.impl.ha0;
import com.yandex.mobile.ads.impl.q80;

import g9.TU;

import java.util.Set;
import java.util.concurrent.CountDownLatch;

/**
 * Kind 0 runs a task and then releases its latch; any other kind hands a set and a listener to q80.
 */
public final class TaskRunner implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // These casts throw ClassCastException if the constructor received other types for
                // kind 0.
                final Runnable task = (Runnable) first;
                final CountDownLatch latch = (CountDownLatch) second;
                final IronSourceThreadManager ironSourceThreadManager = IronSourceThreadManager.INSTANCE;
                TU.try_(task, "$it");
                TU.try_(latch, "$latch");
                task.run();
                final IronSourceThreadManager ironSourceThreadManager2 = IronSourceThreadManager.INSTANCE;
                // countDown comes after task.run, so a thread waiting on the latch resumes only
                // once the task returns. If the task throws, the latch is never released.
                latch.countDown();
                return;
            default:
                // Every kind other than 0 takes this branch, negative values included.
                q80.goto_((Set) first, (ha0) second);
                return;
        }
    }

    public TaskRunner(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
