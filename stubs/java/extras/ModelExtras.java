// Stand-in for AndroidX Lifecycle's view model creation extras, under the name the code uses: a map of values.
package extras;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ModelExtras {
    public final Map values = new LinkedHashMap();
}
