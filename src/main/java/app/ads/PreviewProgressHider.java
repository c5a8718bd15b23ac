package app.ads;

import android.graphics.drawable.Drawable;
import android.view.View;

import app.imagecache.LoadException;
import app.imagerequest.ImageLoadListener;

/**
 * Hides the dialog's icon spinner, which bindAd pairs with the icon load, once the load ends.
 */
public final class PreviewProgressHider implements ImageLoadListener<Drawable> {
    public final PromoInterstitialDialog dialog;

    public PreviewProgressHider(PromoInterstitialDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onResourceReady(Object resource) {
        this.dialog.iconProgress.setVisibility(View.GONE);
    }

    @Override
    public final void onLoadFailed(LoadException request) {
        this.dialog.iconProgress.setVisibility(View.GONE);
    }
}
