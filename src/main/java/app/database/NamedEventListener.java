/*
 * Listener that ignores every event and reports only the name given at construction.
 */
package app.database;

public final class NamedEventListener implements EventListener {

    public final String name;

    public NamedEventListener(String name) {
        this.name = name;
    }

    @Override
    public final void onEvent(BlR.xb event) {
        // no-op
    }

    @Override
    public final String getName() {
        return this.name;
    }

}
