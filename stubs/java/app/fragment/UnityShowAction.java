// Stand-in for androidx.fragment's transition end listener: plain.
package app.fragment;

public class UnityShowAction implements android.transition.Transition.TransitionListener {
    public UnityShowAction(AdManager callback) {
    }
    public void onTransitionStart(android.transition.Transition transition) {
    }
    /**
     * Empty here, while androidx runs its end callback at this point.
     */
    public void onTransitionEnd(android.transition.Transition transition) {
    }
    public void onTransitionCancel(android.transition.Transition transition) {
    }
    public void onTransitionPause(android.transition.Transition transition) {
    }
    public void onTransitionResume(android.transition.Transition transition) {
    }
}
