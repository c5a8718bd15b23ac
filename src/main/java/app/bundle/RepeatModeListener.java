/*
 * Holds a repeat mode fixed at construction and, when the callback registry invokes it, passes
 * that mode to onRepeatModeChanged; the argument must be a Player.Listener, or the cast throws.
 */
package app.bundle;

import app.player2.CallbackRegistry;

public final class RepeatModeListener implements CallbackRegistry.Handler2 {
    public final int repeatMode;

    public RepeatModeListener(int repeatMode) {
        this.repeatMode = repeatMode;
    }

    @Override // app.player2.CallbackRegistry.Handler2
    public final void invoke(Object obj) {
        ((Player.Listener) obj).onRepeatModeChanged(this.repeatMode);
    }
}
