/*
 * Adapts one stored target and payload to four callback interfaces, and each callback casts the
 * two objects to the types its helper expects before forwarding them. The constructor takes kind,
 * target and payload without checking their types. A mismatch therefore shows up as a
 * ClassCastException only when that particular callback fires. Only invoke reads kind; a() and
 * onFlowCompleted ignore it.
 */
package app.callbacks2;

import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.g.a_2;
import com.applovin.exoplayer2.l.p_2;
import com.applovin.impl.privacy.a.c_2;
import com.yandex.mobile.ads.impl.ha0;
import com.yandex.mobile.ads.impl.jd0;
import com.yandex.mobile.ads.impl.jr;
import com.yandex.mobile.ads.impl.p4_2;
import com.yandex.mobile.ads.impl.r4;
import com.yandex.mobile.ads.impl.u9_2;
import com.yandex.mobile.ads.impl.yq1;

public final class ConsentFormCallback implements p_2.a_2, c_2.a_2, jd0.a_2, p4_2.a_2 {
    // Selects which of the two callback forms this instance dispatches
    public final int kind;

    @Override
    public final void a() {
        r4.if__2((r4)this.target, (ha0)this.payload);
    }

    @Override
    public final void invoke(Object payload) {
        // kind 0 takes the first branch; any other value, such as 1 or -3, falls to default.
        switch (kind) {
            case 0:
                com.applovin.exoplayer2.a.a_2.p((b_2.a_2)this.target, (a_2)this.payload, (b_2)payload);
                break;
            default:
                jr.static_((u9_2.a_2)this.target, (yq1)this.payload, (u9_2)payload);
                break;
        }
    }

    @Override
    public final void onFlowCompleted(com.applovin.impl.privacy.a.a_2 flowState) {
        c_2.for_((c_2)this.target, (c_2.a_2)this.payload, flowState);
    }

    public ConsentFormCallback(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    public final Object target;
    public final Object payload;
}
