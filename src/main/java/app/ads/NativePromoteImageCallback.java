/*
 * Image-load listener tied to one NativePromote that hides that promote's iconProgress view
 * whether the icon arrives or the request fails.
 */
package app.ads;

import android.graphics.drawable.Drawable;
import android.view.View;

import app.imagecache.LoadException;
import app.imagerequest.ImageLoadListener;
import com.vallenor.adPromote.NativePromote;

/**
 * Hides the native promo's icon spinner once the image arrives or fails to load.
 */
public final class NativePromoteImageCallback implements ImageLoadListener<Drawable> {
    /**
     * Set once at construction; both callbacks read iconProgress from it when they fire.
     */
    public final NativePromote promote;

    public NativePromoteImageCallback(NativePromote nativeAd) {
        this.promote = nativeAd;
    }

    @Override
    public final void onResourceReady(Object resource) {
        this.promote.iconProgress.setVisibility(View.GONE);
    }

    @Override
    public final void onLoadFailed(LoadException request) {
        // Failure is treated like success so that a broken icon does not leave the spinner
        // showing.
        this.promote.iconProgress.setVisibility(View.GONE);
    }
}
