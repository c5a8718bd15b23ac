/*
 * Banner listener that keeps a reference to its PromoController and overrides nothing.
 */
package promo.ads;

import adlisteners.AppBannerListener;

public final class AppBannerListenerAdapter implements AppBannerListener {

    public final PromoController owner;

    public AppBannerListenerAdapter(PromoController owner) {
        this.owner = owner;
    }
}
