/*
 * Declares the storage contract for event records and their links: counting, inserting, existence
 * checks, loading, querying with a payload into a cursor, replacing and timestamp updates, with
 * closing required of every implementation.
 */
package app.events;

import java.io.Closeable;

import app.model.EventPayload;
import app.model.EventRecord;

public interface EventDao extends Closeable {
    int count();

    long insert(EventRecord eventRecord);

    void insertAll(Iterable<EventLink> iterable);

    boolean exists(EventRecord eventRecord);

    Iterable<EventLink> loadLinks(EventRecord eventRecord);

    Iterable<EventRecord> loadAll();

    EventCursor query(EventRecord eventRecord, EventPayload payload);

    void replaceAll(Iterable<EventLink> iterable);

    void update(long millis, EventRecord eventRecord);
}
