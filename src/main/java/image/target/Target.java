/*
 * Contract between an image request and the place its result goes. It covers size lookup through a
 * callback, storage of the request, and notice of load start, ready, failure and clear, plus the
 * ShowRequest lifecycle events.
 */
package image.target;

import android.graphics.drawable.Drawable;

import lifecycle.ShowRequest;
import request.ImageRequest;

public interface Target<R> extends ShowRequest {
    void getSize(SizeReadyCallback sizeReadyCallback);

    ImageRequest getRequest();

    void onLoadCleared(Drawable drawable);

    void onLoadFailed(Drawable drawable);

    void onLoadStarted(Drawable drawable);

    void onResourceReady(Object obj);

    void removeCallback(SizeReadyCallback sizeReadyCallback);

    void setRequest(ImageRequest imageRequest);
}
