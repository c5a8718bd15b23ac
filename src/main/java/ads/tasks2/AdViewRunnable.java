/*
 * Defers one of three two-argument static calls until run, casting the two stored objects to the
 * types that call needs: kind 0 passes an ad view and a second object, kind 1 an object and a
 * string, and any other kind a set and a second object.
 */
package ads.tasks2;

import com.applovin.impl.mediation.ads.MaxAdViewImpl;
import com.applovin.impl.mediation.b.b_2;
import com.applovin.impl.sdk.n_2;
import com.yandex.mobile.ads.impl.ha0;
import com.yandex.mobile.ads.impl.q80;

import java.util.Set;

public final class AdViewRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        // Values other than 0 and 1 all fall to the default branch.
        switch (kind) {
            case 0:
                MaxAdViewImpl.new_((MaxAdViewImpl) first, (b_2) second);
                return;
            case 1:
                n_2.this_((n_2) first, (String) second);
                return;
            default:
                q80.this_((Set) first, (ha0) second);
                return;
        }
    }

    public AdViewRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
