// Stand-in for bundle.Bundleable, a piece of a bundled library: only the members the code calls, plain.
package bundle;

import android.os.Bundle;

public class Bundleable {
    public interface Creator {
        Bundleable fromBundle_3(Bundle a);
    }
}
