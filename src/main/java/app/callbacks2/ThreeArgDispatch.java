/*
 * Holds a target and two values, then forwards them with the invoke argument last to one of two
 * static helpers picked by kind. Each path casts payload and extra to different types. The same
 * constructor arguments therefore cannot serve both kinds, and a mismatch fails only when invoke
 * runs.
 */
package app.callbacks2;

import com.applovin.exoplayer2.a.a_2;
import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.c.h_2;
import com.applovin.exoplayer2.l.p_2;
import com.applovin.exoplayer2.v_2;
import com.yandex.mobile.ads.impl.jd0;
import com.yandex.mobile.ads.impl.jr;
import com.yandex.mobile.ads.impl.nd0;
import com.yandex.mobile.ads.impl.u9_2;
import com.yandex.mobile.ads.impl.zg0;

public final class ThreeArgDispatch implements p_2.a_2, jd0.a_2 {
    // Selects which of the two callback forms this instance dispatches
    public final int kind;

    @Override
    public final void invoke(Object payload) {
        switch (kind) {
            case 0:
                a_2.package_((b_2.a_2)this.target, (v_2)this.payload, (h_2)this.extra, (b_2)payload);
                break;
            default:
                jr.f((u9_2.a_2)this.target, (nd0)this.payload, (zg0)this.extra, (u9_2)payload);
                break;
        }
    }

    /**
     * Arguments run target, payload, extra, then kind; the different field declaration order has
     * no effect.
     */
    public ThreeArgDispatch(Object target, Object payload, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.extra = extra;
    }

    public final Object extra;
    public final Object payload;
    public final Object target;
}
