// Stand-in for the Kotlin runtime's collection helpers, under the project package collections: plain.
package collections;

public class IterableUtils {
    public static boolean contains(Iterable<?> items, Object element) {
        return false;
    }
}
