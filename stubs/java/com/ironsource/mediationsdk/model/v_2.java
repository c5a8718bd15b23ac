// Stand-in for IronSource / LevelPlay internals (com.ironsource.mediationsdk.model): the rewarded video configurations; plain.
package com.ironsource.mediationsdk.model;

import com.ironsource.mediationsdk.utils.AuctionSettings;

public class v_2 {
    public Object b() {
        return null;
    }

    public Object c() {
        return null;
    }

    public Object f() {
        return null;
    }

    public Object g() {
        return null;
    }

    public Object h() {
        return null;
    }

    public Object j() {
        return null;
    }

    public AuctionSettings k() {
        return null;
    }

    public Object l() {
        return null;
    }

    public Object m() {
        return null;
    }

    public Object o() {
        return null;
    }

    public Object p() {
        return null;
    }

    public Object q() {
        return null;
    }
}
