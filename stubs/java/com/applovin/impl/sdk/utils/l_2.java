// Stand-in for a class of the AppLovin SDK internals: called members only, plain.
package com.applovin.impl.sdk.utils;

import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

public class l_2 {
    public static void do__2(ImageView view, Bitmap bitmap) {
    }

    public static void for_(Uri uri, ImageView view) {
    }
    public static void new_(Uri uri, ImageView view) {
    }
    public static void try_(com.applovin.impl.sdk.n_2 sdk, Bitmap bitmap, ImageView view) {
    }
}
