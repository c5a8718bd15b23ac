/*
 * Receives a ModeChangedInfo value. When the manager's protected_() check is true, it passes the
 * info's active field to import_ with false as the second argument.
 */
package app.fragment;

import androidx.fragment.app.FragmentManager;

import events.ModeChangedInfo;
import app.callbacks.ValueConsumer;

public final class FragmentAddConsumer implements ValueConsumer {
    public final FragmentManager fragmentManager;

    public FragmentAddConsumer(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    @Override
    public final void accept(Object value) {
        // A value of any other type throws ClassCastException here.
        ModeChangedInfo info = (ModeChangedInfo) value;
        FragmentManager fragmentManager = this.fragmentManager;
        if (fragmentManager.protected_()) {
            fragmentManager.import_(info.active, false);
        }
    }
}
