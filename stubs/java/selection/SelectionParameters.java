// Stand-in for selection.SelectionParameters, a piece of a bundled library: only the members the code calls, plain.
package selection;

import android.os.Bundle;
import bundle.BundleSerializable;

public class SelectionParameters extends BundleSerializable {
    public static SelectionParameters DEFAULT;
    public static class Builder {
        public Builder(Bundle a) { }
    }
    public SelectionParameters(SelectionParameters.Builder a) { }
}
