/*
 * Wraps the static q80.do__2 call on a set and an ha0 source as a Runnable, keeping the same set
 * object rather than a copy.
 */
package ads.core;

import com.yandex.mobile.ads.impl.ha0;
import com.yandex.mobile.ads.impl.q80;

import java.util.HashSet;
import java.util.Set;

public final class SetAddTask implements Runnable {
    public final Set targets;
    public final ha0 source;

    public SetAddTask(HashSet targets, ha0 source) {
        this.targets = targets;
        this.source = source;
    }

    @Override
    public final void run() {
        ha0 src = source;
        q80.do__2(targets, src);
    }
}
