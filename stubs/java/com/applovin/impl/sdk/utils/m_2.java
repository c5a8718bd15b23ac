// Stand-in for the AppLovin SDK internals (obfuscated names): no AppLovin ad runs here: plain.
package com.applovin.impl.sdk.utils;

import com.applovin.sdk.AppLovinPostbackListener;

import com.applovin.sdk.AppLovinAdDisplayListener;

import com.applovin.sdk.AppLovinAd;

public class m_2 {
    public static void strictfp_(AppLovinPostbackListener listener, String url) {
    }
    public static void this_(AppLovinAdDisplayListener listener, AppLovinAd ad) {
    }
    public static void throws_(AppLovinAdDisplayListener listener, AppLovinAd ad) {
    }
}
