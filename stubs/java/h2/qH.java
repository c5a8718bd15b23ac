// Stand-in for the media player library that an ad SDK bundles: its ASCII helpers.
package h2;

public final class qH {
    public static String try_(String text) {
        return text;
    }
}
