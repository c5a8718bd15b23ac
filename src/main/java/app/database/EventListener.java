/*
 * Contract for receiving events and reporting the listener's name.
 */
package app.database;

public interface EventListener {
    void onEvent(BlR.xb event);

    String getName();
}
