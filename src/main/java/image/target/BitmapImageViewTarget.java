/*
 * ImageViewTarget that shows a loaded Bitmap through setImageBitmap. The null that the parent
 * passes on start, clear and failure goes straight through to the view.
 */
package image.target;

import android.graphics.Bitmap;
import android.widget.ImageView;

public final class BitmapImageViewTarget extends ImageViewTarget {
    public BitmapImageViewTarget(ImageView imageView) {
        super(imageView);
    }

    @Override // image.target.ImageViewTarget
    public final void setResource(Object obj) {
        ((ImageView) this.view).setImageBitmap((Bitmap) obj);
    }
}
