/*
 * Image-load listener tied to one NativeYoutube that hides its bannerProgress view whether the
 * banner image loads or the request fails.
 */
package app.ads;

import android.graphics.drawable.Drawable;
import android.view.View;

import app.imagecache.LoadException;
import app.imagerequest.ImageLoadListener;
import com.vallenor.adPromote.NativeYoutube;

/**
 * Hides the banner spinner once the load ends, whether it succeeds or fails.
 */
public final class YoutubeBannerLoadListener implements ImageLoadListener<Drawable> {
    /**
     * Set once at construction; both callbacks read bannerProgress from it when they fire.
     */
    public final NativeYoutube youtube;

    public YoutubeBannerLoadListener(NativeYoutube nativeAd) {
        this.youtube = nativeAd;
    }

    @Override
    public final void onLoadFailed(LoadException request) {
        // Failure also hides the spinner, so a missing banner does not leave it showing.
        this.youtube.bannerProgress.setVisibility(View.GONE);
    }

    @Override
    public final void onResourceReady(Object resource) {
        this.youtube.bannerProgress.setVisibility(View.GONE);
    }
}
