// Stand-in for androidx.core's ResourcesCompat, under the project package resources: plain.
package resources;

public class ResourceLoader {
    public interface FontRetrievalListener {
        void onFontRetrieved(android.graphics.Typeface typeface);

        void onFontRetrievalFailed(int reason);
    }
}
