// Stand-in for app.bundle.Bundleable, a piece of a bundled library: only the members the code calls, plain.
package app.bundle;

import android.os.Bundle;

public class Bundleable {
    public interface Creator {
        Bundleable createFromBundle(Bundle a);
    }
}
