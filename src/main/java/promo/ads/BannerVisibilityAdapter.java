/*
 * Toggles the controller's nativeYoutubeBanner view: show makes it visible, hide removes it from
 * layout with GONE, and collapse does nothing.
 */
package promo.ads;

import android.view.View;

import adlisteners.BannerVisibilityListener;

public final class BannerVisibilityAdapter implements BannerVisibilityListener {

    public final PromoController owner;

    public BannerVisibilityAdapter(PromoController owner) {
        this.owner = owner;
    }

    @Override
    public void onCollapse() {

    }

    @Override
    public void show() {
        owner.nativeYoutubeBanner.setVisibility(View.VISIBLE);
    }

    @Override
    public void hide() {
        owner.nativeYoutubeBanner.setVisibility(View.GONE);
    }
}
