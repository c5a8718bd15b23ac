// Stand-in for common.Defaults, the bundled collections library's default helper under a project package.
package common;

public class Defaults {
    public static Object firstNonNull(Object first, Object second) {
        return first != null ? first : second;
    }
}
