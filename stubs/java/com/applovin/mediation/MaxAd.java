// Stand-in for AppLovin MAX (com.applovin): a loaded ad; no load of this stand-in gives one.
package com.applovin.mediation;

public interface MaxAd {
    String getAdUnitId();
}
