// Stand-in for IronSource / LevelPlay internals (com.ironsource.mediationsdk.adunit.manager): an ad unit manager that bids; plain.
package com.ironsource.mediationsdk.adunit.manager;

import com.ironsource.mediationsdk.model.NetworkSettings;

import ironsource.ad.BaseAdManagerData;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class d_2 {
    public com.ironsource.mediationsdk.adunit.events.d_2 native_;
    public BaseAdManagerData super_;

    public HashMap case_(Object adapter, NetworkSettings settings) {
        return new HashMap();
    }

    public Object h() {
        return null;
    }

    public void const_(Map tokensByNetwork, List waterfallIds, String ids) {
    }
}
