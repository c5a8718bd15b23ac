/*
 * Interface joining Task and EventListener, so implementers must provide both execute and onEvent.
 */
package app.listeners;

@Deprecated
public interface CombinedListener extends Task, EventListener {
}
