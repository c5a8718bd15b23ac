/*
 * Packages q80.for_ with a set and ha0 source captured at construction; run makes the call each
 * time it executes.
 */
package ads.core;

import com.yandex.mobile.ads.impl.ha0;
import com.yandex.mobile.ads.impl.q80;

import java.util.HashSet;
import java.util.Set;

public final class SetRemoveTask implements Runnable {
    public final Set targets;
    public final ha0 source;

    public SetRemoveTask(HashSet targets, ha0 source) {
        this.targets = targets;
        this.source = source;
    }

    @Override
    public final void run() {
        ha0 src = source;
        q80.for_(targets, src);
    }
}
