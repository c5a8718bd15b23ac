/*
 * Preview-image callback for NativeYoutube: both outcomes hide the preview spinner, and only a
 * successful load makes the play-video control visible.
 */
package app.ads;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.vallenor.adPromote.NativeYoutube;

import engine.LoadError;
import imaging.ImageLoadListener;

public final class NativeYoutubeListener implements ImageLoadListener<Drawable> {
   public final NativeYoutube nativeView;

   public NativeYoutubeListener(NativeYoutube nativeView) {
      this.nativeView = nativeView;
   }

   @Override
   public void onLoaded(Drawable result) {
      this.nativeView.previewProgress.setVisibility(View.GONE);
      // Success alone reveals playVideo, so a failed load leaves it as it was.
      this.nativeView.playVideo.setVisibility(View.VISIBLE);

   }

   @Override
   public void onFailed(LoadError error) {
      this.nativeView.previewProgress.setVisibility(View.GONE);
   }
}
