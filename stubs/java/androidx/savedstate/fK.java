// Stand-in for AndroidX SavedState (androidx.savedstate.fK): the saved state registry; plain.
package androidx.savedstate;

public class fK {
}
