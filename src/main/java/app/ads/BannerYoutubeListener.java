/*
 * Image-load callback for a NativeBannerYoutube preview: either outcome hides the preview spinner,
 * and only a successful load reveals the play-video control.
 */
package app.ads;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.vallenor.adPromote.NativeBannerYoutube;

import engine.LoadError;
import imaging.ImageLoadListener;

public final class BannerYoutubeListener implements ImageLoadListener<Drawable> {
   public final NativeBannerYoutube banner;

   public BannerYoutubeListener(NativeBannerYoutube banner) {
      this.banner = banner;
   }

   @Override
   public void onLoaded(Drawable result) {
      this.banner.previewProgress.setVisibility(View.GONE);
      // Shown only on success, so a failed preview never gets a play control from this listener.
      this.banner.playVideo.setVisibility(View.VISIBLE);

   }

   @Override
   public void onFailed(LoadError error) {
      this.banner.previewProgress.setVisibility(View.GONE);
   }
}
