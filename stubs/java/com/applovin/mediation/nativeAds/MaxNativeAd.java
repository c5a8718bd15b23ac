// Stand-in for AppLovin MAX (com.applovin): a native ad; none is ever loaded.
package com.applovin.mediation.nativeAds;

public class MaxNativeAd {
}
