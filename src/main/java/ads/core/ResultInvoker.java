/*
 * Binds a u9_2.a_2 listener, an int id and a boolean at construction, then forwards them with the
 * incoming object, cast to u9_2, to jr.implements_.
 */
package ads.core;

import com.yandex.mobile.ads.impl.jd0;
import com.yandex.mobile.ads.impl.jr;
import com.yandex.mobile.ads.impl.u9_2;

public final class ResultInvoker implements jd0.a_2 {
    public final u9_2.a_2 listener;
    public final boolean retryFlag;
    public final int requestId;

    public ResultInvoker(int requestId, u9_2.a_2 listener, boolean retryFlag) {
        this.listener = listener;
        this.retryFlag = retryFlag;
        this.requestId = requestId;
    }

    @Override
    public final void invoke(Object o) {
        int requestId = this.requestId;
        boolean flag = retryFlag;
        // Anything but a u9_2 or null makes this cast throw.
        u9_2 response = (u9_2) o;
        jr.implements_(listener, requestId, flag, response);
    }
}
