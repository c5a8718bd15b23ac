// Stand-in for AndroidX SavedState's registry controller, under the name the code uses; plain.
package state;

public class StateController {
    public final androidx.savedstate.fK registry = new androidx.savedstate.fK();

    public StateController(SavedStateHolder owner) {
    }

    public void attach() {
    }
}
