/*
 * Forwards view size changes and redraw requests to a view's border drawer, doing nothing when the
 * view has none, so callers need no null check of their own.
 */
package div.border;

import com.yandex.div.core.view2.divs.widgets.DivBorderDrawer;
import com.yandex.div.core.view2.divs.widgets.DivBorderSupports;

import drawer.BorderDrawerHelpers;

public final class DivBorderHelpersKt {
	/**
	 * Width and height go to onBoundsChanged unchanged, without clamping or validation.
	 */
	public static void updateBorderBounds(DivBorderSupports supports, int w, int h) {
		DivBorderDrawer drawer = supports.getDivBorderDrawer();
		if (drawer != null) {
			drawer.onBoundsChanged(w, h);
		}
	}

	public static void invalidateBorder(DivBorderSupports supports) {
		DivBorderDrawer drawer = supports.getDivBorderDrawer();
		if (drawer != null) {
			BorderDrawerHelpers.invalidate(drawer);
		}
	}
}
