/*
 * Implements ThreadFactory by handing each runnable, with the prefix fixed at construction, to a
 * static fl1 method whose returned Thread is given back unchanged.
 */
package ads.core;

import com.yandex.mobile.ads.impl.fl1;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final String namePrefix;

    public NamedThreadFactory(String namePrefix) {
        this.namePrefix = namePrefix;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        String s = namePrefix;
        return fl1.do__2(runnable, s);
    }
}
