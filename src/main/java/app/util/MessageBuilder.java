/*
 * Static helpers that chain values through one StringBuilder: concat returns the finished string,
 * while the other two return the builder itself so callers can keep appending.
 */
package app.util;

public final class MessageBuilder {
    public static String concat(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third).toString();
    }

    public static StringBuilder buildWithNumbers(String prefix, int first, String middle, int second, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }

    public static StringBuilder startBuilder(String str) {
        return new StringBuilder().append(str);
    }
}
