/*
 * Defers one of six calls on a target, chosen by an action id. The target is stored as Object and
 * cast inside run, so the id must match the target's type or run throws ClassCastException.
 */
package app.dispatch5;

import com.applovin.impl.adview.activity.b.e_2;
import com.applovin.impl.mediation.debugger.b_2;
import com.applovin.impl.sdk.a.g_2;
import com.unity3d.services.banners.BannerView;

import app.controls.ControlsLayoutManager;

import media.extractor.IronSourceRewardedListener;

/**
 * Runs an action on the target.
 */
public final class BannerActionRunnable implements Runnable {

    public final int actionId;
    public final Object target;

    @Override
    public void run() {
        // Any id outside 0 to 4, negative ones included, takes the default branch.
        switch (actionId) {
            case 0:
                ((e_2) target).tj();
                break;
            case 1:
                b_2.if__2((b_2) target);
                break;
            case 2:
                g_2.import_((g_2) target);
                break;
            case 3:
                ((IronSourceRewardedListener) target).stopRequested = true;
                break;
            case 4:
                ControlsLayoutManager manager = (ControlsLayoutManager) target;
                manager.revealAnimator.start();
                // Schedules hideRunnable on controlView 2000 ms after the reveal animation starts,
                // so the controls hide about two seconds later.
                manager.controlView.postDelayed(manager.hideRunnable, 2000L);
                break;
            default:
                BannerView.do__2((BannerView) target);
                break;
        }
    }

    public BannerActionRunnable(Object target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }
}
