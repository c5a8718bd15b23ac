/*
 * Receives a MaxNativeAdListener2 value. When the manager's protected_() check passes, it hands
 * the value's active field to const_ with false, the same pattern FragmentAddConsumer follows with
 * import_.
 */
package app.fragment;

import androidx.fragment.app.FragmentManager;

import events.MaxNativeAdListener2;
import app.callbacks.ValueConsumer;

public final class FragmentRemoveConsumer implements ValueConsumer {
    public final FragmentManager fragmentManager;

    public FragmentRemoveConsumer(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    @Override
    public final void accept(Object value) {
        // A value of any other type throws ClassCastException.
        MaxNativeAdListener2 maxNativeAdListener2 = (MaxNativeAdListener2) value;
        FragmentManager fragmentManager = this.fragmentManager;
        if (fragmentManager.protected_()) {
            fragmentManager.const_(maxNativeAdListener2.active, false);
        }
    }
}
