/*
 * Native listener that only stores its PromoController and overrides nothing.
 */
package promo.ads;

import adlisteners.NativeListener;

public final class PromoHostHolder implements NativeListener {

    public final PromoController adsClass;

    public PromoHostHolder(PromoController promoController) {
        this.adsClass = promoController;
    }
}
