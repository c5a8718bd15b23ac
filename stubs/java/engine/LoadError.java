// Stand-in for the image loader's load failure, as imaging.ImageLoadListener receives it.
package engine;

public class LoadError extends Exception {
    public LoadError(String message) {
        super(message);
    }
}
