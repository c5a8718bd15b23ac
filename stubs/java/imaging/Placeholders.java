// Stand-in for the image loader's ready-made request options: a placeholder shown until the image
// is loaded (a plain grey shape), or a circle crop of the image.
package imaging;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

public final class Placeholders {
    public static final Placeholders DEFAULT = new Placeholders(new ColorDrawable(0xFFBDBDBD), false);
    public static final Placeholders placeholder = DEFAULT;
    public static final Placeholders CIRCLE_CROP = new Placeholders(null, true);

    final Drawable drawable;
    final boolean circleCrop;

    private Placeholders(Drawable drawable, boolean circleCrop) {
        this.drawable = drawable;
        this.circleCrop = circleCrop;
    }
}
