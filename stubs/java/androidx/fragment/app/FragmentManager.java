// Stand-in for androidx.fragment's FragmentManager: plain, it holds no fragment (see Fragment).
package androidx.fragment.app;

public class FragmentManager {
    /** Obfuscated: whether the manager's host is ready to hear of mode changes; none is attached here. */
    public boolean protected_() {
        return false;
    }

    /** Obfuscated: dispatches a multi-window mode change to the fragments; there are none. */
    public void import_(boolean active, boolean recursive) {
    }

    /** Obfuscated: dispatches a picture-in-picture mode change to the fragments; there are none. */
    public void const_(boolean active, boolean recursive) {
    }
}
