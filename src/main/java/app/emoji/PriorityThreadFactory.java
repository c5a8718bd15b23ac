/*
 * Creates threads that all carry the name given at construction and run at priority 10, the value
 * of Thread.MAX_PRIORITY.
 */
package app.emoji;

import java.util.concurrent.ThreadFactory;

public final class PriorityThreadFactory implements ThreadFactory {
    public final String name;

    public PriorityThreadFactory(String threadName) {
        this.name = threadName;
    }

    @Override
    public final Thread newThread(Runnable r) {
        Thread newThread = new Thread(r, this.name);
        newThread.setPriority(10);
        return newThread;
    }
}
