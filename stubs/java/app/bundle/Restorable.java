// Stand-in for the bundled media player library (app.bundle.Restorable): a value rebuilt from a bundle.
package app.bundle;

import android.os.Bundle;

public interface Restorable {
    interface Factory {
        Restorable restoreFromBundle(Bundle bundle);
    }
    public interface Creator {
        Restorable fromBundle_3(Bundle a);
    }
}
