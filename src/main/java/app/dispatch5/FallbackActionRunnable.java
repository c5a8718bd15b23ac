/*
 * Defers one of four calls on a target chosen by action id. Ids 0 and 1 pass the target to static
 * calls, id 2 ends by throwing, and any other id calls a method on the target with a null
 * argument.
 */
package app.dispatch5;

import com.applovin.impl.adview.activity.b.e_2;
import com.applovin.impl.sdk.a.g_2;

import app.bundle.BundleInfo;

/**
 * Runs an action on the target; action 2 always throws.
 */
public final class FallbackActionRunnable implements Runnable {

    public final int actionId;
    public final Object target;

    @Override
    public void run() {
        // Case 2 has no break because it always ends in a throw, so it cannot fall through into
        // the default.
        switch (actionId) {
            case 0:
                e_2.class_((e_2) target);
                break;
            case 1:
                g_2.class_((g_2) target);
                break;
            case 2:
                ads.tasks2.ListenerLogger.throwIfNonNull(target);
                int unusedVersion = BundleInfo.version;
                throw null;
            default:
                ((com.google.android.exoplayer2.drm.fK) target).if__2(null);
                break;
        }
    }

    public FallbackActionRunnable(Object target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }
}
