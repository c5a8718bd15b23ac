// Stand-in for IronSource / LevelPlay (com.ironsource.mediationsdk.adunit.adapter.internal.nativead): a native ad's view binder; plain.
package com.ironsource.mediationsdk.adunit.adapter.internal.nativead;

public class AdapterNativeAdViewBinder {
}
