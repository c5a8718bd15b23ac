/*
 * Packages a deferred call as a Runnable. The constructor stores a kind, a target and an argument,
 * and run casts both objects to the types that kind expects and passes them to one static method.
 * Kinds 0 to 3 each pick their own method, and any other kind uses the last one.
 */
package app.sdk;

import com.applovin.exoplayer2.b.g_2;
import com.applovin.exoplayer2.c.e_2;
import com.yandex.mobile.ads.impl.a90;
import com.yandex.mobile.ads.impl.l5_2;
import com.yandex.mobile.ads.impl.md;
import com.yandex.mobile.ads.impl.pf;
import com.yandex.mobile.ads.impl.yn;
import com.yandex.mobile.ads.impl.z2_2;
import com.yandex.mobile.ads.impl.zf;

public final class CallbackDispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public CallbackDispatchRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void run() {
        // A target or argument that does not match its kind throws ClassCastException when run,
        // not when constructed.
        switch (kind) {
            case 0:
                g_2.a_2.this_((g_2.a_2) target, (e_2) argument);
                break;
            case 1:
                a90.if__2((a90) target, (yn) argument);
                break;
            case 2:
                md.a_2.new_((md.a_2) target, (String) argument);
                break;
            case 3:
                pf.do__2((pf) target, (z2_2) argument);
                break;
            default:
                zf.do__2((zf) target, (l5_2) argument);
                break;
        }
    }
}
