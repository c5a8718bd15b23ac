package app.ads.utils;

/**
 * The template size of a native ad's layout type: types count from 1, so type 1 gives index 0
 * (small), type 2 index 1 (large), and any other type the medium template.
 */
public final class AdIconStyle {
    private AdIconStyle() {
    }

    public static int toIndex(int layoutType) {
        return layoutType - 1;
    }
}
