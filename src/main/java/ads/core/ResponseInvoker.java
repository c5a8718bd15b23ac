/*
 * Captures a listener, an int id and a flag so a later invoke can pass them, with the incoming
 * u9_2, to the static jr.try_.
 */
package ads.core;

import com.yandex.mobile.ads.impl.jd0;
import com.yandex.mobile.ads.impl.jr;
import com.yandex.mobile.ads.impl.u9_2;

public final class ResponseInvoker implements jd0.a_2 {
    public final u9_2.a_2 listener;
    public final int requestId;
    public final boolean retryFlag;

    /**
     * Arguments come id first, unlike the field order.
     */
    public ResponseInvoker(int requestId, u9_2.a_2 listener, boolean retryFlag) {
        this.listener = listener;
        this.requestId = requestId;
        this.retryFlag = retryFlag;
    }

    @Override
    public final void invoke(Object o) {
        boolean flag = retryFlag;
        u9_2 response = (u9_2) o;
        jr.try_(listener, requestId, flag, response);
    }
}
