// Stand-in for Guava's Objects renamed into the project package (app.util.ObjectUtil): null-safe equality.
package app.util;

public final class ObjectUtil {
    public static boolean equal(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
