// Stand-in for the image loader's request option key, with the value it takes when none is set.
package load;

public final class Option<T> {
    final T defaultValue;

    public Option(T defaultValue) {
        this.defaultValue = defaultValue;
    }
}
