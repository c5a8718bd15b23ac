// Stand-in for the image loader's request options; the default ones change nothing.
package engine;

public final class LoadOptions {
    public static final LoadOptions DEFAULT = new LoadOptions();

    private LoadOptions() {
    }
}
