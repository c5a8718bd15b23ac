// Stand-in for a piece of the JSON serialization library that ads.ValueCodec calls; no job of the app
// decodes or encodes through it. allModes gives one slot for each of the library's write modes.
package AdUtils;

public final class AdIconStyle {
    public static int[] allModes(int count) {
        return new int[count];
    }
    public static int ordinal(int value) {
        return value - 1;
    }
    public static int[] values(int count) {
        return new int[count];
    }
}
