/*
 * ImageViewTarget that shows a loaded Drawable through setImageDrawable. The null that the parent
 * passes on start, clear and failure goes straight through to the view.
 */
package image.target;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class DrawableImageViewTarget extends ImageViewTarget {
    public DrawableImageViewTarget(ImageView imageView) {
        super(imageView);
    }

    @Override // image.target.ImageViewTarget
    public final void setResource(Object obj) {
        ((ImageView) this.view).setImageDrawable((Drawable) obj);
    }
}
