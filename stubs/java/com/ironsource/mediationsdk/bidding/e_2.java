// Stand-in for IronSource / LevelPlay internals (com.ironsource.mediationsdk.bidding): one network's bidding result; plain.
package com.ironsource.mediationsdk.bidding;

public class e_2 {
    public String a() {
        return null;
    }

    public String b() {
        return null;
    }

    public String c() {
        return null;
    }

    public String d() {
        return null;
    }

    public long e() {
        return 0;
    }
}
