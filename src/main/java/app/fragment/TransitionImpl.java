/*
 * Implements a transition helper for platform transitions by casting opaque Object arguments to
 * Transition or TransitionSet. It merges transitions into sets, adds listeners that swap or hide
 * targets, and sets epicenters. It also rewrites target lists inside nested TransitionSets.
 * addTargets and replaceTargets recurse through child transitions. resetSharedTargets and
 * TargetSwapListener call replaceTargets, and setSharedTargets finishes through addTargets.
 * Arguments of the wrong type throw ClassCastException at the casts.
 */
package app.fragment;

import android.annotation.SuppressLint;
import android.graphics.Rect;
import android.transition.Transition;
import android.transition.TransitionManager;
import android.transition.TransitionSet;
import android.view.View;
import android.view.ViewGroup;

import signal.CancelSignal;

import java.util.ArrayList;
import java.util.List;

public final class TransitionImpl extends UnityInterstitialListener {
    /**
     * True when hasItems is false for at least one of the target id, name and type lists;
     * addTargets and replaceTargets leave such leaves unchanged.
     */
    public static boolean hasEmptyTargets(Transition transition) {
        return !UnityInterstitialListener.hasItems(transition.getTargetIds()) || !UnityInterstitialListener.hasItems(transition.getTargetNames()) || !UnityInterstitialListener.hasItems(transition.getTargetTypes());
    }

    @Override
    public final Object combine(Object first, Object second) {
        TransitionSet transitionSet = new TransitionSet();
        if (first != null) {
            transitionSet.addTransition((Transition) first);
        }
        transitionSet.addTransition((Transition) second);
        return transitionSet;
    }

    @Override
    public final void hideOnTransitionEnd(Object value, final View view, final ArrayList<View> arrayList) {
        ((Transition) value).addListener(new Transition.TransitionListener() {
            @Override
            public final void onTransitionCancel(Transition transition) {
            }

            @Override
            public final void onTransitionPause(Transition transition) {
            }

            @Override
            public final void onTransitionResume(Transition transition) {
            }

            @Override
            public final void onTransitionEnd(Transition transition) {
                // Removing itself first makes this run once. Then the single view is set to
                // View.GONE (8) and every listed view to View.VISIBLE (0).
                transition.removeListener(this);
                view.setVisibility(8);
                ArrayList views = arrayList;
                int size = views.size();
                for (int i = 0; i < size; i++) {
                    ((View) views.get(i)).setVisibility(0);
                }
            }

            @Override
            public final void onTransitionStart(Transition transition) {
                // Removing and re-adding itself moves this listener to the end of the transition's
                // listener list.
                transition.removeListener(this);
                transition.addListener(this);
            }
        });
    }

    /**
     * The swap does not happen here; TargetSwapListener performs it when the transition starts.
     */
    @Override
    public final void swapTargetsOnStart(Object value, Object entering, ArrayList enteringViews, Object exiting, ArrayList exitingViews) {
        ((Transition) value).addListener(new TargetSwapListener(this, entering, enteringViews, exiting, exitingViews));
    }

    @Override
    public final void setEpicenterFromView(View view, Object value) {
        // A null view leaves the epicenter unchanged. Otherwise the view's screen bounds are
        // measured once, at this call.
        if (view != null) {
            Transition transition = (Transition) value;
            Rect rect = new Rect();
            UnityInterstitialListener.getBoundsOnScreen(view, rect);
            transition.setEpicenterCallback(new IronSourceInterstitialListener(rect));
        }
    }

    @Override
    public final void addTarget(View view, Object value) {
        ((Transition) value).addTarget(view);
    }

    @Override
    public final void setEpicenterRect(Object value, final Rect rect) {
        ((Transition) value).setEpicenterCallback(new Transition.EpicenterCallback() {
            @Override
            public final Rect onGetEpicenter(Transition transition) {
                // The rect is read each time the callback fires, so later changes to it take
                // effect. A null or empty rect yields null, which means no epicenter.
                Rect epicenter = rect;
                if (epicenter == null || epicenter.isEmpty()) {
                    return null;
                }
                return epicenter;
            }
        });
    }

    @Override
    public final void addTargets(ArrayList arrayList, Object value) {
        Transition transition = (Transition) value;
        // A null transition is a no-op.
        if (transition == null) {
            return;
        }
        // Sets are walked child by child. A leaf gets the views only when hasEmptyTargets is false
        // and its targets list already has items.
        if (transition instanceof TransitionSet) {
            TransitionSet transitionSet = (TransitionSet) transition;
            int transitionCount = transitionSet.getTransitionCount();
            for (int i = 0; i < transitionCount; i++) {
                addTargets(arrayList, transitionSet.getTransitionAt(i));
            }
        } else if (!hasEmptyTargets(transition) && UnityInterstitialListener.hasItems(transition.getTargets())) {
            int size = arrayList.size();
            for (int i2 = 0; i2 < size; i2++) {
                transition.addTarget((View) arrayList.get(i2));
            }
        }
    }

    @Override
    public final Object wrapInSet(Object value) {
        if (value == null) {
            return null;
        }
        TransitionSet transitionSet = new TransitionSet();
        transitionSet.addTransition((Transition) value);
        return transitionSet;
    }

    public final void replaceTargets(Object value, @SuppressLint({"UnknownNullness"}) ArrayList<View> arrayList, @SuppressLint({"UnknownNullness"}) ArrayList<View> arrayList2) {
        Transition transition = (Transition) value;
        if (transition instanceof TransitionSet) {
            TransitionSet transitionSet = (TransitionSet) transition;
            int transitionCount = transitionSet.getTransitionCount();
            for (int i = 0; i < transitionCount; i++) {
                replaceTargets(transitionSet.getTransitionAt(i), arrayList, arrayList2);
            }
        } else if (!hasEmptyTargets(transition)) {
            List<View> targets = transition.getTargets();
            // A leaf is rewritten only when its targets are exactly the old list by size and
            // content. For example, targets [a, b] match old [b, a], but [a, b, c] does not. New
            // views are added before old ones are removed.
            if (targets != null && targets.size() == arrayList.size() && targets.containsAll(arrayList)) {
                int size = arrayList2 == null ? 0 : arrayList2.size();
                for (int i3 = 0; i3 < size; i3++) {
                    transition.addTarget(arrayList2.get(i3));
                }
                // Old views are removed from the last index down. With a null new list, only this
                // removal happens.
                for (int size2 = arrayList.size() - 1; size2 >= 0; size2--) {
                    transition.removeTarget(arrayList.get(size2));
                }
            }
        }
    }

    @Override
    public final Object mergeSequence(Object first, Object second, Object third) {
        Transition transition = (Transition) first;
        Transition transition2 = (Transition) second;
        Transition transition3 = (Transition) third;
        // Two present transitions are chained in a set with ordering 1, the sequential ordering; a
        // single present one is kept as it is. A third transition is then grouped with that result
        // in a set that plays together. For example, (a, null, c) gives set{a, c}, while (null,
        // null, null) gives null.
        if (transition != null && transition2 != null) {
            transition = new TransitionSet().addTransition(transition).addTransition(transition2).setOrdering(1);
        } else if (transition == null) {
            if (transition2 != null) {
                transition = transition2;
            } else {
                transition = null;
            }
        }
        if (transition3 != null) {
            TransitionSet transitionSet = new TransitionSet();
            if (transition != null) {
                transitionSet.addTransition(transition);
            }
            transitionSet.addTransition(transition3);
            return transitionSet;
        }
        return transition;
    }

    @Override
    public final void setSharedTargets(Object value, View view, ArrayList<View> arrayList) {
        // The value must be a TransitionSet, not a plain Transition.
        Transition transition = (TransitionSet) value;
        List<View> targets = transition.getTargets();
        targets.clear();
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            UnityInterstitialListener.addTargetTree(arrayList.get(i), targets);
        }
        targets.add(view);
        // The given view is also appended to the caller's own list. The addTargets call below
        // therefore pushes it into child transitions as well.
        arrayList.add(view);
        addTargets(arrayList, transition);
    }

    @Override
    public final void resetSharedTargets(Object value, ArrayList<View> arrayList, ArrayList<View> arrayList2) {
        // The set's own targets become the new list. Then any child leaf whose targets equal the
        // old list is switched over as well.
        Transition transition = (TransitionSet) value;
        if (transition != null) {
            transition.getTargets().clear();
            transition.getTargets().addAll(arrayList2);
            replaceTargets(transition, arrayList, arrayList2);
        }
    }

    @Override
    public final Object cloneTransition(Object value) {
        // Null passes through unchanged; otherwise the clone is a separate Transition.
        return value != null ? ((Transition) value).clone() : null;
    }

    @Override
    public final void beginDelayed(ViewGroup viewGroup, Object value) {
        TransitionManager.beginDelayedTransition(viewGroup, (Transition) value);
    }

    @Override
    public final void addEndListener(Object value, CancelSignal signal, AdManager adManager) {
        UnityShowAction unityShowAction = new UnityShowAction(adManager);
        ((Transition) value).addListener(unityShowAction);
    }

    @Override
    public final boolean isTransition(Object value) {
        return value instanceof Transition;
    }
}
