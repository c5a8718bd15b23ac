/*
 * Turns a registry's iteration-finished callback into a listener onEvents call, wrapping the
 * collected flags in EventFlags and passing the host's player.
 */
package app.bundle;

import playback.EventFlags;
import playback.Listener;
import app.player2.CallbackRegistry;
import util.Flags;

public final class EventsNotifier implements CallbackRegistry.IterationFinished {
    public final PlayerHost source;
    public EventsNotifier(PlayerHost source) {
        super();
        this.source = source;
    }
    @Override
    public void onIterationFinished(Object listener, Flags playerFlag) {
        Listener playerListener = ((Listener)listener);
        PlayerHost source = this.source;
        // Throws NullPointerException here if the host is null, before any event object is built.
        source.getClass();
        EventFlags events = new EventFlags(playerFlag);
        playerListener.onEvents(source.player, events);
    }
}
