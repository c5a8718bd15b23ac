// Stand-in for the bundled media player library (app.bundle.BundleConvertible): a value that can be stored in a bundle.
package app.bundle;

import android.os.Bundle;

public interface BundleConvertible extends Restorable {
    public interface Creator {
        BundleConvertible restore(Bundle a);
    }
    public interface Factory {
        BundleConvertible fromBundle(Bundle a);
    }
}
