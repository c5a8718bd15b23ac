/*
 * Defers one of four actions on a target chosen by id: two calls on fixed types, a ready
 * notification guarded by a stop flag, or starting a minimize animation on the controls manager.
 */
package app.dispatch5;

import com.applovin.impl.adview.activity.b.e_2;
import com.applovin.impl.mediation.debugger.b_2;

import app.controls.ControlsLayoutManager;

import media.extractor.IronSourceRewardedListener;
import media.extractor.UnityShowListener;

/**
 * Runs an action on the target.
 */
public final class MediationActionRunnable implements Runnable {

    public final int actionId;
    public final Object target;

    @Override
    public void run() {
        switch (actionId) {
            case 0:
                e_2.catch_((e_2) target);
                break;
            case 1:
                ((b_2) target).showMediationDebugger();
                break;
            case 2:
                IronSourceRewardedListener listener = (IronSourceRewardedListener) target;
                // Skips the callback once the listener has been marked stopped, so onReady is not
                // called for a stopped listener.
                if (!listener.stopped) {
                    // This reads stopped, a different field from the stopRequested flag that
                    // action 3 of BannerActionRunnable sets.
                    UnityShowListener.Callback callback = listener.callback;
                    callback.onReady(listener);
                    break;
                }
                break;
            default:
                ((ControlsLayoutManager) target).minimizeAnimator.start();
                break;
        }
    }

    public MediationActionRunnable(Object target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }
}
