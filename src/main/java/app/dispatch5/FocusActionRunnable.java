/*
 * Defers one of three view-related actions: a static call on the target, a layout pass on a
 * ControlsLayoutManager, or, for any other id, focusing a View and queueing a follow-up.
 */
package app.dispatch5;

import android.view.View;

import com.applovin.impl.adview.activity.b.b_2;

import app.controls.ControlsLayoutManager;
import app.input.PostFocusAction;

/**
 * The default action focuses a view and then posts a follow-up action to it.
 */
public final class FocusActionRunnable implements Runnable {

    public final int actionId;
    public final Object target;

    public FocusActionRunnable(Object target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public void run() {
        switch (actionId) {
            case 0:
                b_2.break_((b_2) target);
                break;
            case 1:
                ((ControlsLayoutManager) target).applyLayout();
                break;
            default: {
                View view = (View) target;
                view.requestFocus();
                // Posting places the PostFocusAction on the view's message queue after the focus
                // request, so it runs in a later pass of the loop rather than inside this one.
                view.post(new PostFocusAction(view));
                break;
            }
        }
    }
}
