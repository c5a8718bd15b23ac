// Stand-in for the image loader's size check: a width or height is valid when positive or the original-size marker.
package ByteBufferUtil;

public final class Checks {
    private static final int SIZE_ORIGINAL = Integer.MIN_VALUE;

    private Checks() {
    }

    public static boolean areValidDimensions(int width, int height) {
        return isValid(width) && isValid(height);
    }

    private static boolean isValid(int size) {
        return size > 0 || size == SIZE_ORIGINAL;
    }
}
