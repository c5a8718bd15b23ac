/*
 * Joins four strings in order with one StringBuilder and returns the result.
 */
package font;

public final class TextConcatenator {
    public static String concat(String str, String str2, String str3, String str4) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
        return sb.toString();
    }
}
