/*
 * Channel-icon callback for InterstitialAdDialog that hides iconProgress both when the load
 * succeeds and when it fails, so the spinner does not stay up after a load ends.
 */
package app.ads;

import android.graphics.drawable.Drawable;
import android.view.View;

import engine.LoadError;
import imaging.ImageLoadListener;

public final class MaxRewardedListener implements ImageLoadListener<Drawable> {
   public final InterstitialAdDialog dialog;

   public MaxRewardedListener(InterstitialAdDialog dialog) {
      this.dialog = dialog;
   }

   @Override
   public void onLoaded(Drawable result) {
      this.dialog.iconProgress.setVisibility(View.GONE);
   }

   @Override
   public void onFailed(LoadError error) {
      this.dialog.iconProgress.setVisibility(View.GONE);
   }
}
