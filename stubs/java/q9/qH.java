// Stand-in for q9.qH, a piece of a bundled library (the coroutines library's launch); starts nothing.
package q9;

public final class qH {
    public static void if__2(Object scope, Object context, Object block, int flags) {
    }
}
