/*
 * Runnable holding an opcode and two arguments that, when run, casts them and calls one of four
 * static methods picked by the opcode, with 3 and above sharing the default branch.
 */
package app.ads.tasks;

import com.applovin.impl.adview.b_2;
import com.applovin.impl.sdk.utils.m_2;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.monetization.ads.exo.drm.f_2;
import com.yandex.mobile.ads.impl.ca0;

public final class ShowTask implements Runnable {
    public final int opcode;
    public final Object target;
    public final Object arg0;

    /**
     * The first object goes into arg0 and the second into target, so in run arg0 is always the
     * first parameter passed on.
     */
    public ShowTask(int i, Object obj, Object obj2) {
        this.opcode = i;
        this.arg0 = obj;
        this.target = obj2;
    }

    // Runs the action selected by opcode with the two stored arguments
    @Override
    public final void run() {
        switch (this.opcode) {
            case 0:
                b_2.new_((b_2) this.arg0, (AppLovinAd) this.target);
                return;
            case 1:
                m_2.throws_((AppLovinAdDisplayListener) this.arg0, (AppLovinAd) this.target);
                return;
            case 2:
                f_2.a_2.new_((f_2.a_2) this.arg0, (f_2) this.target);
                return;
            default:
                ca0.if__2((ca0) this.arg0, (String) this.target);
                return;
        }
    }
}
