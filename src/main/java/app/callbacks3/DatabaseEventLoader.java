/*
 * One class stands in for four callbacks, with owner and argument cast to whatever the invoked
 * interface needs. As a store operation, apply reads a batch of events from SQLite for a record
 * and merges in their metadata rows. invoke either reports a video size to a player listener (kind
 * 2) or forwards to a static helper. onAdClosed starts an intent from MainActivity. Only invoke
 * consults kind, so each kind must be paired with matching owner and argument types.
 */
package app.callbacks3;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.ads.callbacks.AdCloseListener;
import app.eventdata.EventData;
import app.model.EventRecord;
import app.eventdb.MetadataCollector;
import app.events.EventStore;
import app.events.EventStoreConfig;
import app.events.StoredEvent;
import app.events.StoredEventImpl;
import app.media.VideoDimensions;
import app.player2.CallbackRegistry;
import app.playerevents.LazyAction;

import com.Sollenex.Digital.Amazing.fakecall.Activities.MainActivity;
import com.yandex.mobile.ads.impl.jd0;
import com.yandex.mobile.ads.impl.jr;
import com.yandex.mobile.ads.impl.u9_2;

import events.Priority;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.ListIterator;
import java.util.Set;

public final class DatabaseEventLoader implements AdCloseListener, EventStore.Operation, CallbackRegistry.Handler2,
        jd0.a_2 {
    public final int kind;
    public final Object owner;
    public final Object argument;

    public DatabaseEventLoader(int kind, Object owner, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    // Loads a batch of events for the record, topping it up from the other priorities,
    // then attaches the stored metadata to each event.
    @Override
    public final Object apply(Object input) {
        EventStore owner = (EventStore) this.owner;
        EventRecord argument = (EventRecord) this.argument;
        SQLiteDatabase database = (SQLiteDatabase) input;
        EventStoreConfig config = owner.config;
        // The first query uses the record's own priority and the full batch size. Example: with a
        // batch size of 10 and six rows found, the loop below asks the next priority for four
        // more.
        ArrayList events = owner.loadEvents(database, argument, config.getBatchSize());
        Priority[] priorities = Priority.values();

        for (Priority priority : priorities) {
            // Priorities are visited in enum declaration order, skipping the one already loaded.
            // The loop stops as soon as the batch is full, so priorities later in the order may
            // never be queried.
            if (priority != argument.getPriority()) {
                int remaining = config.getBatchSize() - events.size();
                if (remaining <= 0) {
                    break;
                }

                events.addAll(owner.loadEvents(database, argument.withPriority(priority), remaining));
            }
        }

        HashMap metadata = new HashMap<>();
        // Builds a selection such as event_id IN (4,7,9) from the collected ids; the comma is left
        // off after the last id.
        StringBuilder queryBuilder = (new StringBuilder()).append("event_id IN (");
        int index = 0;

        for (int size = events.size(); index < size; ++index) {
            queryBuilder.append(((StoredEvent) events.get(index)).getId());
            if (index < events.size() - 1) {
                queryBuilder.append(',');
            }
        }

        StringBuilder selection = queryBuilder.append(')');
        Cursor cursor = database.query("event_metadata", new String[]{"event_id", "name", "value"},
                selection.toString(), null, null, null, null);
        // MetadataCollector fills the map from the cursor, keyed by event id, with a set of
        // name/value entries for each event.
        EventStore.withCursor(cursor, new MetadataCollector(metadata));
        ListIterator iterator = events.listIterator();

        // Events are replaced in place through the list iterator, so the returned list keeps its
        // load order, and events without metadata stay exactly as loaded.
        while (iterator.hasNext()) {
            StoredEvent event = (StoredEvent) iterator.next();
            if (metadata.containsKey(event.getId())) {
                EventData.Builder eventBuilder = event.getEvent().toBuilder();

                for (EventStore.MetadataEntry entry : (Set<EventStore.MetadataEntry>) metadata.get(event.getId())) {
                    eventBuilder.addMetadata(entry.key, entry.value);
                }

                long id = event.getId();
                EventRecord context = event.getContext();
                EventData data = eventBuilder.build();
                // The replacement keeps the original id and context and carries the rebuilt event
                // with all its metadata entries added.
                iterator.set(new StoredEventImpl(id, context, data));
            }
        }

        return events;
    }

    @Override
    public final void invoke(Object listener) {
        int kind = this.kind;
        Object argument = this.argument;
        switch (kind) {
            case 2:
                {
                    VideoDimensions size = (VideoDimensions) argument;
                    LazyAction playerListener = (LazyAction) listener;
                    // The size-changed call precedes the applied call, so the listener receives
                    // the new dimensions before being told they took effect.
                    playerListener.onVideoSizeChanged(size);
                    int width = size.width;
                    playerListener.onVideoSizeApplied();
                    return;
                }
            default:
                jr.h((u9_2.a_2) this.owner, (Exception) argument, (u9_2) listener);
                return;
        }
    }

    @Override
    public final void onAdClosed() {
        Context owner = (MainActivity) this.owner;
        Intent argument = (Intent) this.argument;
        int defaultCount = MainActivity.defaultCount;
        owner.startActivity(argument);
    }

}
