// Stand-in for app.bundle.BundleSupport, a piece of the bundled media library: a creator that rebuilds a value from a bundle.
package app.bundle;

import android.os.Bundle;

public class BundleSupport {
    public interface Creator extends Restorable.Factory {
        Restorable restore(Bundle bundle);
    }
}
