package adlisteners;

/**
 * Set on the AdMob controller while an interstitial loads; a failed load hands on through it to
 * the ad manager's next network.
 */
public interface InterstitialLoadListener {
}
