// Stand-in for the image loader's request builder under its obfuscated name; request.ImageRequestBuilder is the one that loads.
package Mup;

import android.widget.ImageView;

import imaging.ImageRequest;

public abstract class mC extends ImageRequest {
    /** Loads the image into the view. */
    public abstract void static_(ImageView view);
}
