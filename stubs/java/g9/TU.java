// Stand-in for an obfuscated runtime helper (g9.TU): called members only, plain.
package g9;

public class TU {
    public static void try_(Object value, String name) {
    }
    public static void new_(Object a, String b) {
    }
    public static String goto_(String a, String b) {
        return null;
    }
    public static void if__2(Object value) {
    }
    public static boolean do__2(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
