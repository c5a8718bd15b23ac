// Stand-in for androidx.fragment's Fragment: plain, the app's screens are activities and attach no
// fragment, so a fragment here has no context and no arguments.
package androidx.fragment.app;

import android.content.Context;
import android.os.Bundle;

public class Fragment {
    /** Obfuscated internal hook run when the fragment's saved state is set up; nothing to restore here. */
    public static void do__2(Fragment fragment) {
    }

    public final Context requireContext() {
        throw new IllegalStateException("Fragment " + this + " not attached to a context.");
    }

    public final Bundle getArguments() {
        return null;
    }
}
