package adlisteners;

/**
 * Listener of a promo interstitial. The promo calls none of its methods: it only holds it.
 */
public interface InterstitialListener {
}
