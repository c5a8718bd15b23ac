package com.vallenor.adPromote;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

/**
 * The native video promo of the main screen. MainActivity only hides it; it shows no video of its
 * own, so its views stay empty and the image listeners that reach them are never handed a load.
 */
public class NativeYoutube extends FrameLayout {
    public RelativeLayout previewProgress, playVideo, bannerProgress, iconProgress;
    public ImageView iconView;

    public NativeYoutube(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
