/*
 * Holds a listener, id and flag from construction and, each time invoke runs, hands them to
 * jr.synchronized_ with the object cast to u9_2.
 */
package ads.core;

import com.yandex.mobile.ads.impl.jd0;
import com.yandex.mobile.ads.impl.jr;
import com.yandex.mobile.ads.impl.u9_2;

public final class SyncInvoker implements jd0.a_2 {
    public final u9_2.a_2 listener;
    public final boolean retryFlag;
    public final int requestId;

    public SyncInvoker(int requestId, u9_2.a_2 listener, boolean retryFlag) {
        this.listener = listener;
        this.retryFlag = retryFlag;
        this.requestId = requestId;
    }

    @Override
    public final void invoke(Object o) {
        int requestId = this.requestId;
        boolean flag = retryFlag;
        // A non-u9_2 argument throws ClassCastException before jr is reached.
        u9_2 response = (u9_2) o;
        jr.synchronized_(listener, requestId, flag, response);
    }
}
