// Stand-in for the Unity Ads SDK internals: called members only, plain: plain.
package com.unity3d.services.ads.operation.load;

import com.unity3d.ads.UnityAds;

public class LoadOperationState {
    public static void do__2(LoadOperationState state) {
    }
    public static void if__2(LoadOperationState state, UnityAds.UnityAdsLoadError error, String message) {
    }
}
