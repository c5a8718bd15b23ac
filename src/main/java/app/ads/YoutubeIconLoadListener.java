package app.ads;

import android.graphics.drawable.Drawable;
import android.view.View;

import app.imagecache.LoadException;
import app.imagerequest.ImageLoadListener;
import com.vallenor.adPromote.NativeYoutube;

/**
 * On success, hides the spinner and shows the icon view. A failed load only hides the spinner.
 */
public final class YoutubeIconLoadListener implements ImageLoadListener<Drawable> {
    public final NativeYoutube youtube;

    public YoutubeIconLoadListener(NativeYoutube nativeAd) {
        this.youtube = nativeAd;
    }

    @Override
    public final void onLoadFailed(LoadException request) {
        this.youtube.iconProgress.setVisibility(View.GONE);
    }

    @Override
    public final void onResourceReady(Object resource) {
        this.youtube.iconProgress.setVisibility(View.GONE);
        this.youtube.iconView.setVisibility(View.VISIBLE);
    }
}
