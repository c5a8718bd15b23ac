// Stand-in for app.bundle.RatingData, a piece of a bundled library: only the members the code calls, plain.
package app.bundle;

public class RatingData {
    public static final String FIELD_RATING_TYPE = "rating_type";
    public static BundleConvertible.Creator CREATOR;
}
