package ui.div;

import android.view.View;

/**
 * Helper class to disable the default focus highlight of a view.
 */
public final class FocusHighlightHelper {

    public static void disableFocusHighlight(View view) {
        view.setDefaultFocusHighlightEnabled(false);
    }

}
