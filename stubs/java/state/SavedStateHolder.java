// Stand-in for AndroidX SavedState's registry owner, under the name the code uses.
package state;

public interface SavedStateHolder extends gDi.id {
    androidx.savedstate.fK getSavedStateRegistry();
}
