/*
 * Runnable that, when run, calls a() on the if__2 field of the a_2 passed to its constructor.
 */
package app.adunit;

import com.ironsource.mediationsdk.adunit.manager.a_2;

public final class AdLoadTask implements Runnable {
    public final a_2 adUnitManager;

    @Override
    public void run() {
        adUnitManager.if__2.a();
    }

    public AdLoadTask(a_2 adUnitManager) {
        this.adUnitManager = adUnitManager;
    }
}
