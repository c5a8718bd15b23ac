// Stand-in for the image loader's request listener (another form of it): told of the loaded image or of the failure.
package app.imagerequest;

import app.imagecache.LoadException;

public interface ImageLoadListener<T> {
    void onResourceReady(Object resource);

    void onLoadFailed(LoadException error);
}
