/*
 * One stored object feeds both interfaces: getTabs treats it as a List and invoke treats it as an
 * event target. An instance is therefore usable only in whichever role its object matches. getTabs
 * runs the binder conversion again on every call.
 */
package app.callbacks2;

import com.applovin.exoplayer2.a.a_2;
import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.l.p_2;
import com.yandex.div.core.view2.divs.tabs.DivTabsBinder;
import com.yandex.div.internal.widget.tabs.BaseDivTabbedCardUi;

import java.util.List;

public final class TabsProvider implements p_2.a_2, BaseDivTabbedCardUi.Input {
    @Override
    public final List getTabs() {
        return DivTabsBinder.for_((List)this.tabList);
    }

    @Override
    public final void invoke(Object payload) {
        a_2.continue_((b_2.a_2)this.tabList, (b_2)payload);
    }

    public TabsProvider(Object tabList) {
        this.tabList = tabList;
    }

    public final Object tabList;
}
