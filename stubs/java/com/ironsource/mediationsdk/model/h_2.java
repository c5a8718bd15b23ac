// Stand-in for IronSource / LevelPlay internals (com.ironsource.mediationsdk.model): the banner configurations; plain.
package com.ironsource.mediationsdk.model;

import com.ironsource.mediationsdk.utils.AuctionSettings;

public class h_2 {
    public Object a() {
        return null;
    }

    public long b() {
        return 0;
    }

    public Object c() {
        return null;
    }

    public AuctionSettings d() {
        return null;
    }

    public Object e() {
        return null;
    }

    public Object f() {
        return null;
    }

    public Object g() {
        return null;
    }

    public long i() {
        return 0;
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
