/*
 * Video banner listener holding its PromoController; it overrides nothing.
 */
package promo.ads;

import adlisteners.YoutubeListener;

public final class YoutubeListenerAdapter implements YoutubeListener {

    public final PromoController owner;

    public YoutubeListenerAdapter(PromoController owner) {
        this.owner = owner;
    }
}
