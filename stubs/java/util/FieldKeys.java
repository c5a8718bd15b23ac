// Stand-in for the bundled media player library (util.FieldKeys): the bundle key of a field index.
package util;

public final class FieldKeys {
    public static String forIndex(int index) {
        return Integer.toString(index, 36);
    }
}
