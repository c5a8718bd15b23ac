// Stand-in for app.bundle.PercentRating, a piece of a bundled library: only the members the code calls, plain.
package app.bundle;

public class PercentRating extends Bundleable {
    public static final String KEY_PERCENT = "percent";
    public PercentRating(float a) { }
    public PercentRating() { }
}
