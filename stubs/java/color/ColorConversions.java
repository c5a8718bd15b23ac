// Stand-in for a bundled colour library, under the name the code uses: XYZ to ARGB; plain.
package color;

public final class ColorConversions {
    public static int argbFromXyz(float x, float y, float z) {
        return 0;
    }
}
