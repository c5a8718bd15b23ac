// Stand-in for DivKit's border drawer helpers (a library piece under the project package drawer): plain.
package drawer;

import com.yandex.div.core.view2.divs.widgets.DivBorderDrawer;

public class BorderDrawerHelpers {
    public static void invalidate(DivBorderDrawer drawer) {
    }
}
