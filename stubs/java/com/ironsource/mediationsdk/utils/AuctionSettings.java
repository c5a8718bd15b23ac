// Stand-in for IronSource / LevelPlay internals (com.ironsource.mediationsdk.utils): an ad unit's auction settings; plain.
package com.ironsource.mediationsdk.utils;

public class AuctionSettings {
    public long b() {
        return 0;
    }

    public boolean e() {
        return false;
    }

    public long j() {
        return 0;
    }
}
