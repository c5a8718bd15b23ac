/*
 * AsyncQueryHandler subclass with no overrides; it only passes the ContentResolver to the
 * superclass.
 */
package app.query;

import android.content.AsyncQueryHandler;
import android.content.ContentResolver;

public final class ContentQueryHandler extends AsyncQueryHandler {
    public ContentQueryHandler(ContentResolver resolver) {
        super(resolver);
    }
}
