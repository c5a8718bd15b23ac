// Stand-in for the Kotlin runtime's range helpers (obfuscated): plain.
package MTD;

public class zN {
    public static l9.qH else_(int from, int to) {
        return new l9.qH(from, to - 1);
    }
}
