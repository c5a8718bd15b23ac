// Stand-in for AppLovin MAX (com.applovin): told when a postback is sent: plain.
package com.applovin.sdk;

public interface AppLovinPostbackListener {
}
