// Stand-in for the bundled collections library's list iterators (collect.Sequences).
package collect;

public final class Sequences {
    public static final Cursor DEFAULT_CURSOR = new Cursor();

    /** An iterator over an empty list. */
    public static final class Cursor {}
    public static class Walker {
    }
    public static Sequences.Walker EMPTY_WALKER;
}
