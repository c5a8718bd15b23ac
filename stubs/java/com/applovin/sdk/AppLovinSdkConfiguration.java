// Stand-in for AppLovin MAX (com.applovin): the configuration an initialised SDK reports.
package com.applovin.sdk;

public interface AppLovinSdkConfiguration {
}
