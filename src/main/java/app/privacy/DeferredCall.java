/*
 * Captures three objects and an op code so that one of two static calls can run later as a
 * Runnable. op 0 passes target, argument and action to i_2.do__2, and any other op passes them to
 * rm0.do__2; if the objects do not match the casts for that op, run throws ClassCastException.
 */
package app.privacy;

import android.app.Activity;
import android.content.Context;

import com.applovin.impl.privacy.a.e_2;
import com.applovin.impl.privacy.a.i_2;
import com.yandex.mobile.ads.impl.rf0;
import com.yandex.mobile.ads.impl.rm0;

public final class DeferredCall implements Runnable {

    public final int op;
    public final Object target;
    public final Object argument;
    public final Object action;

    public DeferredCall(Object target, Object argument, Object action, int op) {
        this.op = op;
        this.target = target;
        this.argument = argument;
        this.action = action;
    }

    @Override
    public final void run() {
        switch (op) {
            case 0:
                i_2.do__2((i_2) target, (e_2) argument, (Activity) action);
                break;
            default:
                rm0.do__2((Context) target, (rf0) argument, (rm0.a_2) action);
        }
    }
}
