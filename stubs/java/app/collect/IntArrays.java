// Stand-in for app.collect.IntArrays, a piece of a bundled library: only the members the code calls, plain.
package app.collect;

public class IntArrays {
    public static class IntArrayAsList {
        public IntArrayAsList(int[] a, int b, int c) { }
    }
}
