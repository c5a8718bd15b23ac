// Stand-in for IronSource / LevelPlay internals (com.ironsource.mediationsdk.model): a native ad placement; plain.
package com.ironsource.mediationsdk.model;

public class o_2 {
}
