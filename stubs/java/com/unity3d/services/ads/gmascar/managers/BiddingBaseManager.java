// Stand-in for the Unity Ads SDK internals: called members only, plain: plain.
package com.unity3d.services.ads.gmascar.managers;

import com.unity3d.services.ads.gmascar.models.BiddingSignals;

public class BiddingBaseManager {
    public static void if__2(BiddingBaseManager manager, String token) {
    }
    public static void for_(BiddingBaseManager manager, BiddingSignals signals) {
    }
}
