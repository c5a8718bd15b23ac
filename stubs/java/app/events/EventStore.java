// Stand-in for the Android data transport runtime bundled by an SDK, renamed into the project's package: its SQLite event store; plain.
package app.events;

import app.metrics.EventDrop;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

import app.model.EventRecord;
import events.Encoding;
import metrics.DroppedEvents;
import com.applovin.exoplayer2.l.m_2;
import java.util.List;

/**
 * Only withCursor does real work here: it applies the operation to the cursor and always closes
 * the cursor, even when the operation throws. Loading, lookups, updates and drop recording return
 * empty, null or nothing.
 */
public class EventStore {
    public static Encoding defaultEncoding;
    public Clock clock;
    public EventStoreConfig config = new EventStoreConfig();

    public ArrayList loadEvents(SQLiteDatabase db, EventRecord context, int limit) {
        return new ArrayList();
    }

    public static Object withCursor(Cursor cursor, Operation operation) {
        try {
            return operation.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    public interface Operation {
        Object apply(Object input);
    }

    public static final class MetadataEntry {
        public final String key;
        public final String value;

        public MetadataEntry(String key, String value) {
            this.key = key;
            this.value = value;
        }
    }

    public static Long findContextId(SQLiteDatabase db, EventRecord event) {
        return null;
    }

    public SQLiteDatabase readableDatabase() {
        return null;
    }

    public void update(long eventId, DroppedEvents.Reason reason, String name) {
    }

    public interface Clock {
        long getTime();
    }

    public interface DatabaseFunction {
        Object apply(Object db);
    }

    public interface Transform {
        Object apply(Object db);
    }

    public interface DbFunction {
        Object apply(Object db);
    }
    public interface Mapper {
        void invoke(Object a, m_2 b);
    }
    public static Encoding DEFAULT_ENCODING;
    public static List mapCursor(Cursor a, events.EventStore.Function b) { return null; }
    public static Encoding ENCODING;
    public void recordDrop(int count, EventDrop.Reason reason, String transportName) {
    }
}
