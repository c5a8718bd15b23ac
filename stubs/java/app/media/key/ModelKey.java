// Stand-in for the image loader library, renamed into the project package (the key of a model): plain.
package app.media.key;

public class ModelKey {
    public final Object model;
    public ModelKey(Object model) {
        this.model = model;
    }
}
