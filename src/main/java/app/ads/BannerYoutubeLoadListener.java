/*
 * Image-load listener bound to one BannerYoutube that hides the banner's iconProgress view however
 * the request ends.
 */
package app.ads;

import android.graphics.drawable.Drawable;
import android.view.View;

import app.imagecache.LoadException;
import app.imagerequest.ImageLoadListener;
import com.vallenor.adPromote.BannerYoutube;

/**
 * Hides the banner's icon spinner once the image loads or fails to load.
 */
public final class BannerYoutubeLoadListener implements ImageLoadListener<Drawable> {
    /**
     * Set once at construction; both callbacks read iconProgress from it when they fire.
     */
    public final BannerYoutube banner;

    public BannerYoutubeLoadListener(BannerYoutube bannerYoutube) {
        this.banner = bannerYoutube;
    }

    @Override
    public final void onLoadFailed(LoadException request) {
        // Failure is handled like success so that a broken icon does not leave the spinner
        // showing.
        this.banner.iconProgress.setVisibility(View.GONE);
    }

    @Override
    public final void onResourceReady(Object resource) {
        this.banner.iconProgress.setVisibility(View.GONE);
    }
}
