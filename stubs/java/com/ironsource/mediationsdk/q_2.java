// Stand-in for IronSource / LevelPlay internals (com.ironsource.mediationsdk.q_2): the banner listener's dispatcher; tells no one.
package com.ironsource.mediationsdk;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;

public class q_2 {
    private static final q_2 INSTANCE = new q_2();

    public static q_2 a() {
        return INSTANCE;
    }

    public void a(AdInfo adInfo, boolean visible) {
    }

    public void b(AdInfo adInfo) {
    }

    public void c(AdInfo adInfo) {
    }

    public void d(AdInfo adInfo) {
    }

    public void e(AdInfo adInfo) {
    }
}
