// Stand-in for app.bundle.Rating, a piece of a bundled library: only the members the code calls, plain.
package app.bundle;

public class Rating implements Restorable {
    public static final String KEY_RATING_TYPE = "rating_type";
}
