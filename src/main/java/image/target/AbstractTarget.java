/*
 * Base Target whose size is fixed when it is built and reported immediately to every getSize
 * caller, and which keeps its ImageRequest in a plain field. Its lifecycle hooks, load start and
 * clear hooks, and removeCallback are final no-ops, so subclasses only supply the remaining Target
 * methods, such as onLoadFailed and onResourceReady.
 */
package image.target;

import android.graphics.drawable.Drawable;

import ByteBufferUtil.Checks;
import request.ImageRequest;

public abstract class AbstractTarget<T> implements Target<T> {
    public final int height;
    public ImageRequest request;
    public final int width;

    @Override // lifecycle.ShowRequest
    public final void onDestroy() {
    }

    @Override // image.target.Target
    public final void onLoadCleared(Drawable drawable) {
    }

    @Override // image.target.Target
    public final void onLoadStarted(Drawable drawable) {
    }

    @Override // lifecycle.ShowRequest
    public final void onStart() {
    }

    @Override // lifecycle.ShowRequest
    public final void onStop() {
    }

    @Override // image.target.Target
    public final void removeCallback(SizeReadyCallback sizeReadyCallback) {
    }

    public AbstractTarget() {
        // Both sides are Integer.MIN_VALUE, the one non-positive value that ViewTarget's size
        // checks also accept. If Checks rejects that pair, construction fails with the message
        // below.
        if (Checks.areValidDimensions(-2147483648, -2147483648)) {
            this.width = -2147483648;
            this.height = -2147483648;
            return;
        }
        throw new IllegalArgumentException("Width and height must both be > 0 or Target#SIZE_ORIGINAL, but given width: -2147483648 and height: -2147483648");
    }

    @Override // image.target.Target
    public final void getSize(SizeReadyCallback sizeReadyCallback) {
        sizeReadyCallback.onSizeReady(this.width, this.height);
    }

    @Override // image.target.Target
    public final void setRequest(ImageRequest imageRequest) {
        this.request = imageRequest;
    }

    @Override // image.target.Target
    public final ImageRequest getRequest() {
        return this.request;
    }
}
