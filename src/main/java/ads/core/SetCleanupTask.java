/*
 * Defers q80.break_ on a shared set and an ha0 source until run, so it executes on whatever thread
 * runs this task.
 */
package ads.core;

import com.yandex.mobile.ads.impl.ha0;
import com.yandex.mobile.ads.impl.q80;

import java.util.HashSet;
import java.util.Set;

public final class SetCleanupTask implements Runnable {
    public final Set targets;
    public final ha0 source;

    public SetCleanupTask(HashSet targets, ha0 source) {
        this.targets = targets;
        this.source = source;
    }

    @Override
    public final void run() {
        ha0 src = source;
        q80.break_(targets, src);
    }
}
