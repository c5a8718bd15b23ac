/*
 * Interstitial listener with no members of its own, assigned by PromoController to each dialog it
 * builds.
 */
package promo.ads;

import adlisteners.InterstitialListener;

public final class DefaultInterstitialListener implements InterstitialListener {
}
