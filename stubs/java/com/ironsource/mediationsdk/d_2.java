// Stand-in for IronSource / LevelPlay internals (com.ironsource.mediationsdk.d_2): the adapter repository; finds no adapter.
package com.ironsource.mediationsdk;

import com.ironsource.mediationsdk.model.NetworkSettings;

public class d_2 {
    private static final d_2 INSTANCE = new d_2();

    public static d_2 b() {
        return INSTANCE;
    }

    public Object b(NetworkSettings settings, IronSource.AD_UNIT adUnit, Object data) {
        return null;
    }
}
