/*
 * Defers one of four actions on a target: two calls on fixed types, destroying a WebView, or
 * forcing a scheduler update.
 */
package app.dispatch5;

import android.webkit.WebView;

import com.applovin.impl.adview.activity.b.f_2;
import com.applovin.impl.mediation.debugger.ui.b.b_2;

import app.scheduler.UpdateScheduler;

public final class MultiActionRunnable implements Runnable {

    public final int actionId;
    public final Object target;

    @Override
    public void run() {
        switch (actionId) {
            case 0:
                f_2.catch_((f_2) target);
                break;
            case 1:
                ((b_2) target).notifyDataSetChanged();
                break;
            case 2:
                ((WebView) target).destroy();
                break;
            default:
                UpdateScheduler scheduler = (UpdateScheduler) target;
                // Sets forceUpdate before calling update(), so the flag is already in place when
                // that call runs.
                scheduler.forceUpdate = true;
                scheduler.update();
                break;
        }
    }

    public MultiActionRunnable(Object target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }
}
