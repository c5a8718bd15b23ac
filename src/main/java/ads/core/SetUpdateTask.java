/*
 * Holds a set and an ha0 source and applies q80.new_ to them when run is called, once per call.
 */
package ads.core;

import com.yandex.mobile.ads.impl.ha0;
import com.yandex.mobile.ads.impl.q80;

import java.util.HashSet;
import java.util.Set;

public final class SetUpdateTask implements Runnable {
    public final Set targets;
    public final ha0 source;

    public SetUpdateTask(HashSet targets, ha0 source) {
        this.targets = targets;
        this.source = source;
    }

    @Override
    public final void run() {
        ha0 src = source;
        q80.new_(targets, src);
    }
}
