/*
 * Defers one of four parameterless actions chosen by id. Ids 0, 1 and the default hand the target
 * to static calls, while id 2 sets a ControlsLayoutManager's UI state.
 */
package app.dispatch5;

import com.applovin.impl.adview.activity.b.e_2;
import com.applovin.impl.sdk.a.g_2;
import com.unity3d.services.banners.view.ScarBannerContainer;

import app.controls.ControlsLayoutManager;

/**
 * Runs a parameterless action on the target.
 */
public final class LifecycleActionRunnable implements Runnable {

    public final int actionId;
    public final Object target;

    public LifecycleActionRunnable(Object target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public void run() {
        switch (actionId) {
            case 0:
                e_2.this_((e_2) target);
                break;
            case 1:
                g_2.const_((g_2) target);
                break;
            case 2:
                ((ControlsLayoutManager) target).setUiState(2);
                break;
            default:
                ScarBannerContainer.do__2((ScarBannerContainer) target);
                break;
        }
    }
}
