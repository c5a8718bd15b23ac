// Stand-in for the Google native ad template view (com.TemplateView): a frame that keeps the ad and its background.
package com.TemplateView;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.gms.ads.nativead.NativeAd;

import ads.NativeAdStyle;
import app.ui.DrawableHolder;

public class TemplateView extends FrameLayout {
    private NativeAd nativeAd;

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStyles(DrawableHolder styles) {
        if (styles.background != null) {
            setBackground(styles.background);
        }
    }

    public void setNativeAd(NativeAd nativeAd, NativeAdStyle style) {
        this.nativeAd = nativeAd;
    }
}
