// Stand-in for a Kotlin runtime string helper (obfuscated): plain.
package HMI;

public class fK {
    public static StringBuilder do__2(String first, int value, String second) {
        return new StringBuilder(first).append(value).append(second);
    }
}
