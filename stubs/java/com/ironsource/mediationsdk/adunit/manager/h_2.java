// Stand-in for IronSource / LevelPlay internals (com.ironsource.mediationsdk.adunit.manager): the native ad unit manager; loads nothing.
package com.ironsource.mediationsdk.adunit.manager;

import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd;
import com.ironsource.mediationsdk.model.Placement;

public class h_2 {
    public void a(LevelPlayNativeAd nativeAd) {
    }

    public void a(Placement placement) {
    }
}
