// Stand-in for the Android data transport runtime bundled by an SDK, renamed into the project's package: an event with its row id and transport context; plain.
package app.events;

import app.eventdata.EventData;
import app.model.EventRecord;

public abstract class StoredEvent {
    public abstract long getId();

    public abstract EventRecord getContext();

    public abstract EventData getEvent();
}
