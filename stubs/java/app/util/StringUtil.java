// Stand-in for a bundled ads library's string helper, renamed into the project's package: joins two strings.
package app.util;

public final class StringUtil {
    public static String combine(String first, String second) {
        return first + second;
    }
}
