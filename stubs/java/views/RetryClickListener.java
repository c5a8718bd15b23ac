// Stand-in for androidx.core's ViewCompat, under the project package views: plain.
package views;

public class RetryClickListener {
    public static final java.util.WeakHashMap<android.view.View, ViewExtras> viewExtras = new java.util.WeakHashMap<>();
    public static app.view.ReceivedContent performReceiveContent(android.view.View view, app.view.ReceivedContent content) {
        return content;
    }
    public static class NameLookup {
        public static String nameOf(android.view.View view) {
            return null;
        }
    }
}
