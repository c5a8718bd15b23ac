// Stand-in for a bundled library's linear interpolation: plain.
package app.math;

public class MathUtils {
    public static float interpolate(float end, float start, float fraction, float offset) {
        return (end - start) * fraction + offset;
    }
}
