// Stand-in for AppLovin MAX (com.applovin): told when an ad loads: plain.
package com.applovin.sdk;

public interface AppLovinAdLoadListener {
}
