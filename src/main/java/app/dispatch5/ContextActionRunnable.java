/*
 * Defers one of three calls on a target until the Runnable is run. Ids 0 and 1 cast the target to
 * fixed types, and any other id treats it as a Context.
 */
package app.dispatch5;

import android.content.Context;

import com.applovin.impl.adview.activity.b.g_2;
import com.applovin.impl.mediation.debugger.ui.d.d_2;
import com.applovin.impl.sdk.utils.j_2;

/**
 * Runs an action on the target; the default action takes a Context.
 */
public final class ContextActionRunnable implements Runnable {

    public final int actionId;
    public final Object target;

    public ContextActionRunnable(Object target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public void run() {
        // Negative or unknown ids fall through to the Context branch, so a wrong id surfaces as a
        // ClassCastException rather than being ignored.
        switch (actionId) {
            case 0:
                g_2.break_((g_2) target);
                break;
            case 1:
                ((d_2) target).notifyDataSetChanged();
                break;
            default:
                j_2.do__2((Context) target);
                break;
        }
    }
}
