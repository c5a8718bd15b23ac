package app.fragment;

import android.view.View;

/**
 * Looks up a view by integer index and reports an active state.
 */
public abstract class ViewFinder {
    public abstract View findViewAt(int i);

    public abstract boolean isActive();
}
