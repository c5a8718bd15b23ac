// Stand-in for IronSource / LevelPlay internals (com.ironsource.mediationsdk.model): the interstitial configurations; plain.
package com.ironsource.mediationsdk.model;

import com.ironsource.mediationsdk.utils.AuctionSettings;

public class m_2 {
    public Object b() {
        return null;
    }

    public Object c() {
        return null;
    }

    public Object d() {
        return null;
    }

    public Object f() {
        return null;
    }

    public AuctionSettings g() {
        return null;
    }

    public Object h() {
        return null;
    }

    public Object i() {
        return null;
    }

    public Object l() {
        return null;
    }

    public Object m() {
        return null;
    }

    public Object n() {
        return null;
    }

    public Object o() {
        return null;
    }
}
