// Stand-in for the image loader's request options (placeholder, circle crop, cache strategy).
package imaging;

import android.graphics.drawable.Drawable;

import app.imagecache.CacheStrategy;
import engine.LoadOptions;

public class ImageRequest {
    protected Drawable placeholder;
    protected boolean circleCrop;

    public ImageRequest placeholder(Placeholders options) {
        return new_(options);
    }

    /** Applies the given options on top of those set already. */
    public ImageRequest new_(Placeholders options) {
        if (options.drawable != null) {
            placeholder = options.drawable;
        }
        circleCrop |= options.circleCrop;
        return this;
    }

    /** Nothing is fetched over the network, so there is nothing for a cache strategy to keep. */
    public ImageRequest new_(CacheStrategy strategy) {
        return this;
    }

    /** The default options change nothing. */
    public ImageRequest withOptions(LoadOptions options) {
        return this;
    }
}
