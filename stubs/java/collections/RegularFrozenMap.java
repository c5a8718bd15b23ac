// Stand-in for collections.RegularFrozenMap, a piece of a bundled collections library: the empty map.
package collections;

public class RegularFrozenMap {
    public static final FrozenMap EMPTY = new FrozenMap();
}
