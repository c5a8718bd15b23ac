// Stand-in for collections.FrozenMap, a piece of a bundled collections library: a map holding a copy of what it is given.
package collections;

import java.util.HashMap;
import java.util.Map;

public class FrozenMap extends HashMap {
    public static FrozenMap copyOf(Map entries) {
        FrozenMap map = new FrozenMap();
        map.putAll(entries);
        return map;
    }
}
