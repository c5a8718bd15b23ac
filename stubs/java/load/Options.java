// Stand-in for the image loader's request options: nothing sets an option here, so each reads as its default.
package load;

public final class Options {
    public <T> T get(Option<T> option) {
        return option.defaultValue;
    }
}
