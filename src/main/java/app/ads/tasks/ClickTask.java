/*
 * Runnable that stores an opcode and two untyped arguments when built and, when run, casts them
 * and calls one of three static methods chosen by the opcode.
 */
package app.ads.tasks;

import android.view.MotionEvent;

import com.applovin.impl.adview.b_2;
import com.applovin.impl.sdk.utils.m_2;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.yandex.mobile.ads.impl.up0;

import java.util.List;

public final class ClickTask implements Runnable {
    /**
     * Opcodes 0 and 1 each pick a fixed action; every other value runs the default branch.
     */
    public final int opcode;
    public final Object target;
    public final Object arg0;

    public ClickTask(int i, Object obj, Object obj2) {
        this.opcode = i;
        this.target = obj;
        this.arg0 = obj2;
    }

    // Runs the action selected by opcode with the two stored arguments
    @Override
    public final void run() {
        // The stored objects must match the types the chosen branch casts to, or run throws
        // ClassCastException.
        switch (this.opcode) {
            case 0:
                b_2.if__2((b_2) this.target, (MotionEvent) this.arg0);
                return;
            case 1:
                m_2.this_((AppLovinAdDisplayListener) this.target, (AppLovinAd) this.arg0);
                return;
            default:
                up0.for_((up0) this.target, (List) this.arg0);
                return;
        }
    }
}
