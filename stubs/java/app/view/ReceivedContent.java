// Stand-in for androidx.core's ContentInfoCompat: plain.
package app.view;

public class ReceivedContent {
    public interface Builder {
        void setLinkUri(android.net.Uri uri);

        void setExtras(android.os.Bundle extras);

        ReceivedContent build();
    }
    /**
     * Ignores the clip, source, link and extras; androidx's build returns content carrying them.
     */
    public static class PlatformBuilder implements Builder {
        public PlatformBuilder(android.content.ClipData clip, int source) {
        }

        public void setLinkUri(android.net.Uri uri) {
        }

        public void setExtras(android.os.Bundle extras) {
        }

        public ReceivedContent build() {
            return new ReceivedContent();
        }
    }
    public static class CompatBuilder implements Builder {
        public CompatBuilder(android.content.ClipData clip, int source) {
        }

        public void setLinkUri(android.net.Uri uri) {
        }

        public void setExtras(android.os.Bundle extras) {
        }

        public ReceivedContent build() {
            return new ReceivedContent();
        }
    }
}
