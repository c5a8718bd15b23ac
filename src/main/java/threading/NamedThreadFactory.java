/*
 * Creates threads named with a fixed prefix and a sequence number, so each thread from one factory
 * gets a distinct name.
 */
package threading;

import g9.TU;

import java.util.Locale;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {

    public final AtomicInteger threadCount;

    public NamedThreadFactory() {
        threadCount = new AtomicInteger();
    }

    @Override
    public Thread newThread(Runnable r) {
        TU.try_(r, "r");
        // incrementAndGet runs before formatting, so numbering starts at 1 and stays unique even
        // when threads are created concurrently.
        final String threadName = String.format(Locale.ENGLISH, "%s-%d",
                new Object[] { "IronSourceThread", threadCount.incrementAndGet() });
        TU.new_(threadName, "format(locale, format, *args)");
        return new Thread(r, threadName);
    }
}
