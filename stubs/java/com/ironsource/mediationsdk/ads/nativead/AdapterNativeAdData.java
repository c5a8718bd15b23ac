// Stand-in for IronSource / LevelPlay (com.ironsource.mediationsdk.ads.nativead): a native ad's data; plain.
package com.ironsource.mediationsdk.ads.nativead;

public class AdapterNativeAdData {
}
