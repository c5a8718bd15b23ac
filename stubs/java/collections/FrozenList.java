// Stand-in for collections.FrozenList, a piece of a bundled library: only the members the code calls, plain.
package collections;

public class FrozenList {
    public static Object copyOf(FrozenList a) { return null; }
}
