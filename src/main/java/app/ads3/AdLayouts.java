package app.ads3;

/**
 * A single-element array, so index 0 is the only valid index.
 */
public final class AdLayouts {
    // Raw resource id.
    public static final int[] LAYOUT_IDS = {
            2130969203
    };
}
