// Stand-in for source.TrackSetArray, a piece of a bundled library: only the members the code calls, plain.
package source;

import app.bundle.BundleConvertible;

public class TrackSetArray implements BundleConvertible {
    public static final String FIELD_GROUPS = "groups";
    public TrackSetArray(TrackSet[] a) { }
    public TrackSetArray() { }
}
