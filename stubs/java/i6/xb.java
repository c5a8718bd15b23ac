// Stand-in for i6.xb, a piece of a bundled library (Unity Ads' signal collection): the ad types in the order the callers switch on.
package i6;

public enum xb {
    INTERSTITIAL, REWARDED, BANNER
}
