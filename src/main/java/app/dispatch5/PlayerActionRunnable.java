/*
 * Defers one of four actions chosen by id: two static calls on fixed types, draining an
 * IronSourceRewardedListener, or starting the hide animation on a ControlsLayoutManager.
 */
package app.dispatch5;

import com.applovin.impl.adview.activity.b.e_2;
import com.applovin.impl.sdk.a.g_2;

import java.util.Map;

import app.controls.ControlsLayoutManager;

import media.extractor.IronSourceRewardedListener;

/**
 * Runs an action on the target.
 */
public final class PlayerActionRunnable implements Runnable {

    public final int actionId;
    public final Object target;

    @Override
    public void run() {
        switch (actionId) {
            case 0:
                e_2.break_((e_2) target);
                break;
            case 1:
                g_2.throw_((g_2) target);
                break;
            case 2:
                IronSourceRewardedListener listener = (IronSourceRewardedListener) target;
                Map<String, String> unusedExtras = IronSourceRewardedListener.extras;
                listener.drain();
                break;
            default:
                ((ControlsLayoutManager) target).hideAnimator.start();
                break;
        }
    }

    public PlayerActionRunnable(Object target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }
}
