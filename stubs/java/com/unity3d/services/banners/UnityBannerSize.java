// Stand-in for Unity Ads (com.unity3d): the size of a banner.
package com.unity3d.services.banners;

import android.content.Context;

/**
 * getDynamicSize always gives 320 by 50 here; Unity Ads picks by screen.
 */
public class UnityBannerSize {
    private final int width;
    private final int height;

    public UnityBannerSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public static UnityBannerSize getDynamicSize(Context context) {
        return new UnityBannerSize(320, 50);
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
