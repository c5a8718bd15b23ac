// Stand-in for the image loader's request options (placeholder, circle crop, cache strategy).
package imaging;

import android.graphics.drawable.Drawable;

import engine.LoadOptions;

public class ImageRequest {
    protected Drawable placeholder;
    protected boolean circleCrop;

    public ImageRequest placeholder(Placeholders options) {
        return apply(options);
    }

    /** Applies the given options on top of those set already. */
    public ImageRequest apply(Placeholders options) {
        if (options.drawable != null) {
            placeholder = options.drawable;
        }
        circleCrop |= options.circleCrop;
        return this;
    }

    /** The default options change nothing. */
    public ImageRequest withOptions(LoadOptions options) {
        return this;
    }
}
