// Stand-in for the image loader's load failure, as app.imagerequest.ImageLoadListener receives it.
package app.imagecache;

public class LoadException extends Exception {
    public LoadException(String message) {
        super(message);
    }
}
