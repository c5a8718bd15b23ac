// Stand-in for collections.FrozenMap, a piece of a bundled library: only the members the code calls, plain.
package collections;

import java.util.HashMap;

public class FrozenMap {
    public static FrozenMap copyOf(HashMap a) { return null; }
    public static Object copyOf(FrozenMap a) { return null; }
}
