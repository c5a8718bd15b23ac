/*
 * Defers one of four calls on a stored target, chosen by the kind code given at construction. Kind
 * 0 calls Fragment.do__2, kinds 1 and 2 call static methods of their target types, and any other
 * kind calls onInitializationCompleted.
 */
package app.fragment;

import androidx.fragment.app.Fragment;

import com.applovin.impl.adview.b_2;
import com.applovin.impl.sdk.c_2;
import com.yandex.mobile.ads.impl.xn;

public final class InitRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public InitRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object target = this.target;
        // The target's runtime type must match the cast for its kind, or run() throws
        // ClassCastException.
        switch (kind) {
            case 0:
                Fragment.do__2((Fragment) target);
                return;
            case 1:
                b_2.try_((b_2) target);
                return;
            case 2:
                c_2.do__2((c_2) target);
                return;
            default:
                ((xn) target).onInitializationCompleted();
                return;
        }
    }
}
