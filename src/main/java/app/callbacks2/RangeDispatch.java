/*
 * Forwards a target, an index and start and end values to one of two static helpers chosen by
 * kind, with the invoke argument appended last. The three numbers are passed exactly as given;
 * nothing checks that start precedes end or that index is in range.
 */
package app.callbacks2;

import com.applovin.exoplayer2.a.a_2;
import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.l.p_2;
import com.yandex.mobile.ads.impl.jd0;
import com.yandex.mobile.ads.impl.jr;
import com.yandex.mobile.ads.impl.u9_2;

public final class RangeDispatch implements p_2.a_2, jd0.a_2 {
    // Selects which of the two callback forms this instance dispatches
    public final int kind;

    @Override
    public final void invoke(Object payload) {
        switch (kind) {
            case 0:
                a_2.extends_((b_2.a_2)this.target, this.index, this.startMs, this.endMs, (b_2)payload);
                break;
            default:
                jr.import_((u9_2.a_2)this.target, this.index, this.startMs, this.endMs, (u9_2)payload);
                break;
        }
    }

    /**
     * kind comes last here, after the four values, unlike the kind-first constructors elsewhere in
     * the package.
     */
    public RangeDispatch(Object target, int index, long startMs, long endMs, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
        this.startMs = startMs;
        this.endMs = endMs;
    }

    public final Object target;
    public final int index;
    public final long startMs;
    public final long endMs;
}
