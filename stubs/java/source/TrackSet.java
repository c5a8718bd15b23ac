// Stand-in for source.TrackSet, a piece of the bundled media library under a project package: a group of tracks; plain.
package source;

import app.bundle.BundleSupport;
import app.bundle.Restorable;

public class TrackSet implements Restorable {
    public static BundleSupport.Creator CREATOR;

    public int length;
}
