/*
 * Forwards a stored target and payload, together with the invoke argument, to one of two static
 * helpers picked by kind. On the default path the payload is cast to the raw List type. That cast
 * checks only that the object is a List, so wrongly typed elements go unnoticed at this point.
 */
package app.callbacks2;

import com.applovin.exoplayer2.a.a_2;
import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.h.m_2;
import com.applovin.exoplayer2.l.p_2;
import com.yandex.mobile.ads.impl.jd0;
import com.yandex.mobile.ads.impl.jr;
import com.yandex.mobile.ads.impl.u9_2;

import java.util.List;

public final class ListDispatch implements p_2.a_2, jd0.a_2 {
    // Selects which of the two callback forms this instance dispatches
    public final int kind;

    @Override
    public final void invoke(Object payload) {
        // 0 picks the first helper; every other kind value uses default.
        switch (kind) {
            case 0:
                a_2.t((b_2.a_2)this.target, (m_2)this.payload, (b_2)payload);
                break;
            default:
                jr.finally_((u9_2.a_2)this.target, (List)this.payload, (u9_2)payload);
                break;
        }
    }

    public ListDispatch(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    public final Object target;
    public final Object payload;
}
