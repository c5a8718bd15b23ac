/*
 * Creates threads named by a prefix plus a counter shared across calls, giving names such as
 * WM.task-1, WM.task-2 or androidx.work-1.
 */
package work2;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

import app.util.MessageBuilder;

public final class NamedThreadFactory implements ThreadFactory {
    public final boolean useTaskPrefix;
    public final AtomicInteger mThreadCount = new AtomicInteger(0);

    public NamedThreadFactory(boolean useTaskPrefix) {
        this.useTaskPrefix = useTaskPrefix;
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        String prefix = this.useTaskPrefix ? "WM.task-" : "androidx.work-";
        // incrementAndGet keeps the numbers unique under concurrent calls and starts them at 1.
        return new Thread(runnable, MessageBuilder.startBuilder(prefix).append(this.mThreadCount.incrementAndGet()).toString());
    }
}
