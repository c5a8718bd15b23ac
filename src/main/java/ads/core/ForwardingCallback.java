/*
 * Serves two callback interfaces from one pair of stored objects: a treats them as ga1 and
 * ga1.a_2, invoke as u9_2.a_2 and xq. The casts run at call time, so an instance built for one
 * interface throws ClassCastException through the other.
 */
package ads.core;

import com.yandex.mobile.ads.impl.ga1;
import com.yandex.mobile.ads.impl.jd0;
import com.yandex.mobile.ads.impl.jr;
import com.yandex.mobile.ads.impl.u9_2;
import com.yandex.mobile.ads.impl.w50;
import com.yandex.mobile.ads.impl.xq;
import com.yandex.mobile.ads.impl.y50;

public final class ForwardingCallback implements y50.a_2, jd0.a_2 {
    public final Object callback;
    public final Object data;

    public ForwardingCallback(Object callback, Object data) {
        this.callback = callback;
        this.data = data;
    }

    @Override
    public final void a(w50 arg) {
        ga1.do__2((ga1) callback, (ga1.a_2) data, arg);
    }

    @Override
    public final void invoke(Object o) {
        jr.r((u9_2.a_2) callback, (xq) data, (u9_2) o);
    }
}
