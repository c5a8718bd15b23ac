/*
 * Image-load listener for one BannerPromote. When the drawable arrives it hides that promote's
 * adLabel view; a failed load leaves the label as it was.
 */
package app.ads;

import android.graphics.drawable.Drawable;
import android.view.View;

import app.imagecache.LoadException;
import app.imagerequest.ImageLoadListener;
import com.vallenor.adPromote.BannerPromote;

public final class BannerPromoteLoadListener implements ImageLoadListener<Drawable> {
    public final BannerPromote promote;

    public BannerPromoteLoadListener(BannerPromote bannerPromote) {
        this.promote = bannerPromote;
    }

    @Override
    public final void onLoadFailed(LoadException request) {
    }

    @Override
    public final void onResourceReady(Object resource) {
        this.promote.adLabel.setVisibility(View.GONE);
    }
}
