/*
 * Preview-image callback for PromoInterstitialDialog that hides the owner's preview spinner
 * whether the load succeeds or fails; unlike the InterstitialAdDialog listener, it starts no
 * progress animation.
 */
package app.ads;

import android.graphics.drawable.Drawable;
import android.view.View;

import engine.LoadError;
import imaging.ImageLoadListener;

public final class PromoInterstitialListener implements ImageLoadListener<Drawable> {
   public final PromoInterstitialDialog owner;

   public PromoInterstitialListener(PromoInterstitialDialog owner) {
      this.owner = owner;
   }

    @Override
    public void onLoaded(Drawable result) {
        this.owner.previewProgress.setVisibility(View.GONE);

    }

   @Override
   public void onFailed(LoadError error) {
      this.owner.previewProgress.setVisibility(View.GONE);
   }
}
