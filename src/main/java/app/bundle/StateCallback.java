/*
 * Relays renderer events to a DelayedStartRunnable: enabling sets its ready flag, and disabling
 * moves its state machine to state 2.
 */
package app.bundle;

public final class StateCallback implements MediaRenderer.Listener {
    public final DelayedStartRunnable holder;

    public StateCallback(DelayedStartRunnable holder) {
        this.holder = holder;
    }

    @Override
    public final void onRendererEnabled(
    ) {
        holder.ready = true;
    }

    @Override
    public final void onRendererDisabled() {
        holder.stateMachine.setState(2);
    }
}
