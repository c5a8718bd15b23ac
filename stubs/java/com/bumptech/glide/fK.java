// Stand-in for the image loader's entry point under its obfuscated name: the same as Glide.with.
package com.bumptech.glide;

import android.content.Context;

public final class fK {
    private fK() {
    }

    public static RequestManager new_(Context context) {
        return Glide.with(context);
    }
}
