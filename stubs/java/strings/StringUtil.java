// Stand-in for strings.StringUtil, the language runtime's string helper under a project package: joins two strings.
package strings;

public final class StringUtil {
    public static String concat(String first, String second) {
        return first + second;
    }
}
