// Stand-in for q9.FC, a piece of a bundled library (the coroutines library's dispatchers); plain.
package q9;

public final class FC {
    public static final w9.Ax do__2 = new w9.Ax();
}
