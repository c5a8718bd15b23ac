// Stand-in for the image loader's RequestManager: starts a request for a model (a file path, a
// file:///android_asset/ or content URI, a File, a resource id or a network URL).
package com.bumptech.glide;

import android.content.Context;

import request.ImageRequestBuilder;

public final class RequestManager {
    private final Context context;

    RequestManager(Context context) {
        this.context = context;
    }

    public ImageRequestBuilder load(Object model) {
        return new ImageRequestBuilder(context, model);
    }
}
