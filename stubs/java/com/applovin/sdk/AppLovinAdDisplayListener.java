// Stand-in for AppLovin MAX (com.applovin): told when an ad shows or hides: plain.
package com.applovin.sdk;

public interface AppLovinAdDisplayListener {
}
