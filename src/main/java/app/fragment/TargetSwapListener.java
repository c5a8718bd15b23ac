/*
 * Swaps a transition's target views at the moment it starts. On start, each non-null group among
 * entering, shared and exiting goes to TransitionImpl.replaceTargets with a null replacement list.
 * That call only removes views, and only from leaf transitions whose targets equal that group. On
 * end the listener removes itself from the transition.
 */
package app.fragment;

import android.transition.Transition;

import java.util.ArrayList;

public final class TargetSwapListener implements Transition.TransitionListener {
    public final Object enteringTarget;
    public final ArrayList enteringViews;
    public final Object exitingTarget;
    public final ArrayList exitingViews;
    public final Object sharedTarget;
    public final ArrayList sharedViews;
    public final TransitionImpl transitions;

    @Override
    public final void onTransitionCancel(Transition transition) {
    }

    @Override
    public final void onTransitionEnd(Transition transition) {
        transition.removeListener(this);
    }

    @Override
    public final void onTransitionPause(Transition transition) {
    }

    @Override
    public final void onTransitionResume(Transition transition) {
    }

    @Override
    public final void onTransitionStart(Transition transition) {
        TransitionImpl transitionImpl = this.transitions;
        Object entering = this.enteringTarget;
        if (entering != null) {
            // With a null new list, replaceTargets adds nothing and only removes these views.
            transitionImpl.replaceTargets(entering, this.enteringViews, (ArrayList) null);
        }
        Object shared = this.sharedTarget;
        if (shared != null) {
            transitionImpl.replaceTargets(shared, this.sharedViews, (ArrayList) null);
        }
        Object exiting = this.exitingTarget;
        if (exiting != null) {
            transitionImpl.replaceTargets(exiting, this.exitingViews, (ArrayList) null);
        }
    }

    /**
     * The shared pair is always null from this constructor, so onTransitionStart handles only the
     * entering and exiting groups.
     */
    public TargetSwapListener(TransitionImpl transitionImpl, Object entering, ArrayList enteringViews, Object exiting, ArrayList exitingViews) {
        this.transitions = transitionImpl;
        this.enteringTarget = entering;
        this.enteringViews = enteringViews;
        this.sharedTarget = null;
        this.sharedViews = null;
        this.exitingTarget = exiting;
        this.exitingViews = exitingViews;
    }
}
