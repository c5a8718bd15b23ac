// Stand-in for androidx.core's TypefaceCompat, under the project package typeface: plain.
package typeface;

public class TypefaceLoader {
    public static class FontRequestHolder extends font.FontRequestBase {
        public resources.ResourceLoader.FontRetrievalListener fontCallback;
    }
}
