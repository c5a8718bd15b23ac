/*
 * Calls View.setOnReceiveContentListener with the given MIME types and a null listener.
 */
package app.compat;

import android.view.View;

public final class ContentMimeHelper {
    public static void setContentMimeTypes(View view, String[] mimeTypes) {
        view.setOnReceiveContentListener(mimeTypes, null);
    }
}
