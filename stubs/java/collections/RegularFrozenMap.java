// Stand-in for collections.RegularFrozenMap, a piece of a bundled library: only the members the code calls, plain.
package collections;

public class RegularFrozenMap {
    public static FrozenMap EMPTY;
}
