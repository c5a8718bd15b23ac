/*
 * Runs one of two static calls, chosen by an integer kind fixed at construction, and passes the
 * stored target cast to the type that call expects.
 */
package app.dispatch4;

import com.yandex.div.core.view2.Div2View;
import com.yandex.mobile.ads.impl.mq1;

public final class DispatchingRunnable implements Runnable {

    public final int kind;
    public final Object target;

    public DispatchingRunnable(Object obj, int i8) {
        this.kind = i8;
        this.target = obj;
    }

    @Override
    public final void run() {
        int i8 = this.kind;
        Object obj = this.target;
        // Kind 0 calls the Div2View routine. Any other value, such as 1 or -5, falls to the
        // default and casts the target to mq1, so a target of the wrong type throws
        // ClassCastException when run.
        switch (i8) {
            case 0:
                Div2View.do__2((Div2View) obj);
                return;
            default:
                mq1.if__2((mq1) obj);
                return;
        }
    }
}
