// Stand-in for the Android data transport runtime bundled by an SDK, renamed into the project's package: collects the metadata rows of a cursor by event id; plain.
package app.eventdb;

import android.database.Cursor;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import app.events.EventStore;

public final class MetadataCollector implements EventStore.Operation {
    public final HashMap metadata;

    public MetadataCollector(HashMap metadata) {
        this.metadata = metadata;
    }

    @Override
    public Object apply(Object input) {
        Cursor cursor = (Cursor) input;
        while (cursor.moveToNext()) {
            long id = cursor.getLong(0);
            Set<EventStore.MetadataEntry> entries = (Set<EventStore.MetadataEntry>) metadata.get(id);
            if (entries == null) {
                entries = new HashSet<>();
                metadata.put(id, entries);
            }
            entries.add(new EventStore.MetadataEntry(cursor.getString(1), cursor.getString(2)));
        }
        return null;
    }
}
