// Stand-in for the Unity Ads SDK internals: called members only, plain: plain.
package com.unity3d.services.ads.gmascar.models;

public class BiddingSignals {
}
