// Stand-in for the image loader's request listener (another form of it): told of the loaded image or of the failure.
package listeners;

import imageload.FacebookBannerListener;

public interface ImageLoadListener<T> {
    void onReady(Object resource);

    void onFailed(FacebookBannerListener error);
}
