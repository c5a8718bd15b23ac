// Stand-in for the androidx fragment transition helper, under the project package app.fragment: plain: plain.
package app.fragment;

public class UnityInterstitialListener {
    /**
     * Leaves the rect untouched, while androidx fills it with the view's bounds on screen.
     */
    public static void getBoundsOnScreen(android.view.View view, android.graphics.Rect rect) {
    }
    public static boolean hasItems(java.util.List<?> items) {
        return false;
    }
    public static void addTargetTree(android.view.View view, java.util.List<android.view.View> targets) {
    }
    public Object combine(Object first, Object second) {
        return null;
    }
    public void hideOnTransitionEnd(Object value, android.view.View view, java.util.ArrayList<android.view.View> views) {
    }
    public void swapTargetsOnStart(Object value, Object entering, java.util.ArrayList enteringViews, Object exiting, java.util.ArrayList exitingViews) {
    }
    public void setEpicenterFromView(android.view.View view, Object value) {
    }
    public void addTarget(android.view.View view, Object value) {
    }
    public void setEpicenterRect(Object value, android.graphics.Rect rect) {
    }
    public void addTargets(java.util.ArrayList views, Object value) {
    }
    public Object wrapInSet(Object value) {
        return null;
    }
    public Object mergeSequence(Object first, Object second, Object third) {
        return null;
    }
    public void setSharedTargets(Object value, android.view.View view, java.util.ArrayList<android.view.View> views) {
    }
    public void resetSharedTargets(Object value, java.util.ArrayList<android.view.View> views, java.util.ArrayList<android.view.View> views2) {
    }
    /**
     * Returns null for any input, while androidx returns a clone of a transition.
     */
    public Object cloneTransition(Object value) {
        return null;
    }
    public void beginDelayed(android.view.ViewGroup viewGroup, Object value) {
    }
    public void addEndListener(Object value, signal.CancelSignal signal, AdManager adManager) {
    }
    /**
     * Always false here, while androidx reports true for a framework Transition.
     */
    public boolean isTransition(Object value) {
        return false;
    }
}
