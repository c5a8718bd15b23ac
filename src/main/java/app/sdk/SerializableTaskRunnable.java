/*
 * Defers a call that takes one Serializable argument. Kind 0 casts the argument to a String
 * message and every other kind casts it to an Exception, and either is passed with the target to a
 * static handler.
 */
package app.sdk;

import com.applovin.exoplayer2.b.g_2;
import com.yandex.mobile.ads.impl.uq1;

import java.io.Serializable;

public final class SerializableTaskRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Serializable argument;

    /**
     * Kind comes last in this constructor.
     */
    public SerializableTaskRunnable(Object target, Serializable argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                String message = (String) argument;
                g_2.a_2.if__2((g_2.a_2) target, message);
                break;
            default:
                Exception exception = (Exception) argument;
                uq1.a_2.break_((uq1.a_2) target, exception);
                break;
        }
    }
}
