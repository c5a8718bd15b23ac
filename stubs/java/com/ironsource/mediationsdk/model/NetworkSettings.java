// Stand-in for IronSource / LevelPlay (com.ironsource.mediationsdk.model): a mediated network's settings; plain.
package com.ironsource.mediationsdk.model;

public class NetworkSettings {
}
