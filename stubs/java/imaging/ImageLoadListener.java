// Stand-in for the image loader's request listener: told of the loaded image or of the failure.
package imaging;

import engine.LoadError;

public interface ImageLoadListener<T> {
    void onLoaded(T result);

    void onFailed(LoadError error);
}
