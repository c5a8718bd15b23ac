package app.ads;

import android.graphics.drawable.Drawable;
import android.view.View;

import app.imagecache.LoadException;
import app.imagerequest.ImageLoadListener;
import com.vallenor.adPromote.BannerYoutube;

/**
 * Hides the banner's icon spinner once the image loads. A failed load leaves the spinner visible.
 */
public final class BannerYoutubeLoadListener implements ImageLoadListener<Drawable> {
    public final BannerYoutube banner;

    public BannerYoutubeLoadListener(BannerYoutube bannerYoutube) {
        this.banner = bannerYoutube;
    }

    @Override
    public final void onLoadFailed(LoadException request) {
    }

    @Override
    public final void onResourceReady(Object resource) {
        this.banner.iconProgress.setVisibility(View.GONE);
    }
}
