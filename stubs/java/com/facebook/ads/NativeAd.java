// Stand-in for Facebook Audience Network (com.facebook.ads): a native ad.
package com.facebook.ads;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import java.util.List;

/**
 * Each registerViewForInteraction overload does nothing here, whereas Audience Network's binds the
 * views for clicks.
 */
public class NativeAd extends NativeAdBase {
    public NativeAd(Context context, String placementId) {
        super(context, placementId);
    }

    public void registerViewForInteraction(View view, MediaView mediaView, MediaView adIconView, List<View> clickableViews) {
    }

    public void registerViewForInteraction(View view, MediaView mediaView, List<View> clickableViews) {
    }

    public void registerViewForInteraction(View view, ImageView adIconView, MediaView mediaView, List<View> clickableViews) {
    }

    public void registerViewForInteraction(View view, ImageView adIconView, List<View> clickableViews) {
    }
}
