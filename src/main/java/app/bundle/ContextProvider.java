/*
 * Builds a new TrackSelector for the stored Context on each get call, paired with a fresh
 * NoOpListener, so every call returns a separate selector.
 */
package app.bundle;

import android.content.Context;

import app.supplier.Supplier;
import app.selection.AdaptiveTrackSelection.NoOpListener;
import app.selection.TrackSelector;

public final class ContextProvider implements Supplier {
    public final Context context;

    public ContextProvider(Context context) {
        this.context = context;
    }

    @Override // app.function.Supplier
    public final Object get() {
        // Reading the static field forces TrackSelector's class initialisation.
        Object defaults = TrackSelector.DEFAULTS;
        NoOpListener listener = new NoOpListener();
        Context context = this.context;
        return new TrackSelector(context, listener);
    }
}
