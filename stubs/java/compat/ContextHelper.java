// Stand-in for androidx.core's ContextCompat (compat.ContextHelper): the platform's Context does the work.
package compat;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ContextHelper {

    public static final class DrawableLoader {
        public static Drawable getDrawable(Context context, int id) {
            return context.getDrawable(id);
        }
    }
}
