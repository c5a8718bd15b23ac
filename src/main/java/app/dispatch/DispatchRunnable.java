/*
 * Holds an opcode and two untyped operands so that a call can be made later through run. run casts
 * the operands according to the opcode: opcodes 0 and 1 forward to static methods, opcode 2 is
 * handled inline, and every other opcode takes the default branch.
 */
package app.dispatch;

import android.os.Looper;

import com.applovin.exoplayer2.d.g_2;
import com.applovin.impl.sdk.u_2;
import com.yandex.mobile.ads.impl.ra_2;
import com.yandex.mobile.ads.impl.sa_2;

import app.bundle.TrackFormat;

public final class DispatchRunnable implements Runnable {
    public final int opcode;
    public final Object first;
    public final Object second;

    public DispatchRunnable(int i, Object first, Object second) {
        this.opcode = i;
        this.first = first;
        this.second = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.opcode;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                g_2.a_2.case_((g_2.a_2) first, (g_2) second);
                return;
            case 1:
                u_2.do__2((u_2) first, (Long) second);
                return;
            case 2:
                com.google.android.exoplayer2.drm.zN.xb reference = (com.google.android.exoplayer2.drm.zN.xb) first;
                TrackFormat format = (TrackFormat) second;
                com.google.android.exoplayer2.drm.zN manager = reference.this$0;
                // The reference is acquired only when the manager's throw_ field is nonzero and
                // the reference's try_ flag is false; otherwise the task ends without effect.
                if (manager.throw_ != 0 && !reference.try_) {
                    Looper looper = manager.public_;
                    // getClass acts as a null check, so a missing looper throws
                    // NullPointerException before anything is acquired or recorded.
                    looper.getClass();
                    reference.new_ = manager.try_(looper, reference.for_, format, false);
                    // Only after a successful acquire is the reference recorded in the manager's
                    // final_.
                    manager.final_.add(reference);
                    return;
                }
                return;
            default:
                sa_2.do__2((sa_2) first, (ra_2) second);
                return;
        }
    }
}
