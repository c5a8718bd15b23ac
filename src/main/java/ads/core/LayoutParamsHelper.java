/*
 * Edits window layout params in place so content may extend into display cutouts on short edges;
 * the field needs API 28.
 */
package ads.core;

import android.view.WindowManager;

public final class LayoutParamsHelper {

    public static void enableCutoutMode(WindowManager.LayoutParams layoutParams) {
        layoutParams.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
