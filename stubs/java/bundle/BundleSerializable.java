// Stand-in for bundle.BundleSerializable, a piece of a bundled library: only the members the code calls, plain.
package bundle;

import android.os.Bundle;

public class BundleSerializable {
    public interface Creator {
        BundleSerializable fromBundle(Bundle a);
    }
}
