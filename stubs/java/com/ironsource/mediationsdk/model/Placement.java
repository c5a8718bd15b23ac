// Stand-in for IronSource / LevelPlay (com.ironsource.mediationsdk): a rewarded placement.
package com.ironsource.mediationsdk.model;

public class Placement {
    public Placement() {
    }

    public Placement(o_2 placement) {
    }
}
