// Stand-in for bundle.Bundled, a piece of the bundled media library: a value rebuilt from a bundle.
package bundle;

import android.os.Bundle;

public class Bundled {
    public interface Creator {
        Bundled fromBundle(Bundle bundle);
    }
}
