// Stand-in for the Unity Ads SDK internals: called members only, plain: plain.
package com.unity3d.services.banners.view;

public class ScarBannerContainer {
    public static void do__2(ScarBannerContainer container) {
    }
}
