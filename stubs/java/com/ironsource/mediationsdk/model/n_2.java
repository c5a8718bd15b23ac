// Stand-in for IronSource / LevelPlay internals (com.ironsource.mediationsdk.model): the native ad configurations; plain.
package com.ironsource.mediationsdk.model;

import com.ironsource.mediationsdk.utils.AuctionSettings;

public class n_2 {
    public Object a() {
        return null;
    }

    public Object b() {
        return null;
    }

    public long c() {
        return 0;
    }

    public AuctionSettings d() {
        return null;
    }

    public Object f() {
        return null;
    }

    public Object h() {
        return null;
    }

    public Object i() {
        return null;
    }

    public Object j() {
        return null;
    }

    public Object k() {
        return null;
    }

    public Object l() {
        return null;
    }

    public Object m() {
        return null;
    }
}
