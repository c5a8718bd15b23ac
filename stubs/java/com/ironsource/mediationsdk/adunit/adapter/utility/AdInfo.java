// Stand-in for IronSource / LevelPlay (com.ironsource.mediationsdk): what a loaded ad reports of itself.
package com.ironsource.mediationsdk.adunit.adapter.utility;

public class AdInfo {
}
