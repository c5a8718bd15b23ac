// Stand-in for bundle.BundleRestorer, a piece of a bundled library: only the members the code calls, plain.
package bundle;

import android.os.Bundle;

public class BundleRestorer {
    public interface Factory {
        BundleRestorer restoreFromBundle(Bundle a);
    }
}
