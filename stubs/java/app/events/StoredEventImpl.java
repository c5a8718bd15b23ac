// Stand-in for the Android data transport runtime bundled by an SDK, renamed into the project's package: a stored event; plain.
package app.events;

import app.eventdata.EventData;
import app.model.EventRecord;

public final class StoredEventImpl extends StoredEvent {
    private final long id;
    private final EventRecord context;
    private final EventData event;

    public StoredEventImpl(long id, EventRecord context, EventData event) {
        this.id = id;
        this.context = context;
        this.event = event;
    }

    @Override
    public long getId() {
        return id;
    }

    @Override
    public EventRecord getContext() {
        return context;
    }

    @Override
    public EventData getEvent() {
        return event;
    }
}
