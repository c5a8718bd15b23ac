// Stand-in for app.bundle.StarRating, a piece of a bundled library: only the members the code calls, plain.
package app.bundle;

public class StarRating extends Bundleable {
    public static final String KEY_MAX_STARS = "max_stars";
    public static final String KEY_STAR_RATING = "star_rating";
    public StarRating(int a) { }
    public StarRating(int a, float b) { }
}
