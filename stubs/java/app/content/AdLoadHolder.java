// Stand-in for androidx.core's InputContentInfoCompat holder: plain.
package app.content;

/**
 * Every ContentInfo getter returns null and requestPermission does nothing here.
 */
public class AdLoadHolder {
    public ContentInfo contentInfo;
    public static class ContentInfo {
        public void requestPermission() {
        }

        public Object getInputContentInfo() {
            return null;
        }

        public android.content.ClipDescription getDescription() {
            return null;
        }

        public android.net.Uri getContentUri() {
            return null;
        }

        public android.net.Uri getLinkUri() {
            return null;
        }
    }
}
