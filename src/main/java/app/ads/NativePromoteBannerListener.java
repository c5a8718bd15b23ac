/*
 * Image-load listener tied to one NativePromote that hides that promote's previewProgress view
 * whether the preview image arrives or the request fails.
 */
package app.ads;

import android.graphics.drawable.Drawable;
import android.view.View;

import app.imagecache.LoadException;
import app.imagerequest.ImageLoadListener;
import com.vallenor.adPromote.NativePromote;

/**
 * Hides the promo's preview spinner when the image arrives or fails to load.
 */
public final class NativePromoteBannerListener implements ImageLoadListener<Drawable> {
    /**
     * Set once at construction; both callbacks read previewProgress from it when they fire.
     */
    public final NativePromote promote;

    public NativePromoteBannerListener(NativePromote nativeAd) {
        this.promote = nativeAd;
    }

    @Override
    public final void onLoadFailed(LoadException request) {
        // Failure hides the spinner too, so a missing preview does not leave it spinning.
        this.promote.previewProgress.setVisibility(View.GONE);
    }

    @Override
    public final void onResourceReady(Object resource) {
        this.promote.previewProgress.setVisibility(View.GONE);
    }
}
