// Stand-in for AppLovin MAX (com.applovin): an ad, never loaded here: plain.
package com.applovin.sdk;

public interface AppLovinAd {
}
