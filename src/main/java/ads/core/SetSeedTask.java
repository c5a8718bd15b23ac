/*
 * Captures a set, an ha0 source and a float at construction, then passes all three to q80.case_
 * whenever run executes.
 */
package ads.core;

import com.yandex.mobile.ads.impl.ha0;
import com.yandex.mobile.ads.impl.q80;

import java.util.HashSet;
import java.util.Set;

public final class SetSeedTask implements Runnable {
    public final Set targets;
    public final ha0 source;
    public final float seed;

    /**
     * The HashSet parameter is stored under the wider Set type without copying.
     */
    public SetSeedTask(HashSet targets, ha0 source, float seed) {
        this.targets = targets;
        this.source = source;
        this.seed = seed;
    }

    @Override
    public final void run() {
        ha0 src = source;
        float f = seed;
        q80.case_(targets, src, f);
    }
}
