// Stand-in for IronSource / LevelPlay internals (com.ironsource.mediationsdk.g0_2): the SDK's object; holds no ad unit manager.
package com.ironsource.mediationsdk;

import com.ironsource.mediationsdk.adunit.manager.h_2;
import com.ironsource.mediationsdk.model.o_2;

public class g0_2 {
    private static final g0_2 INSTANCE = new g0_2();

    public static g0_2 o() {
        return INSTANCE;
    }

    public h_2 i() {
        return null;
    }

    public o_2 o(String placementName) {
        return null;
    }
    public String b(android.content.Context context) {
        return null;
    }
}
