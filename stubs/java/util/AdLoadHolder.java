// Stand-in for the Kotlin runtime's text padding, under the project package util: plain.
package util;

public class AdLoadHolder {
    public static String padStart(String text, int length) {
        StringBuilder padded = new StringBuilder();
        for (int i = text.length();
        i < length;
        i++) padded.append('0');
        return padded.append(text).toString();
    }
}
