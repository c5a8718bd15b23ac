/*
 * Deletes events older than a cutoff time, first reporting the rows about to go per transport as
 * dropped for being too old, so the counts are recorded before the rows disappear.
 */
package app.events;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.metrics.EventDrop;

public final class OldEventPurge implements EventStore.DbFunction {
    public final EventStore eventStore;
    public final long cutoffMs;

    public OldEventPurge(EventStore eventStore, long cutoffMs) {
        this.eventStore = eventStore;
        this.cutoffMs = cutoffMs;
    }

    @Override
    public final Object apply(Object obj) {
        SQLiteDatabase db = (SQLiteDatabase) obj;
        EventStore eventStore = this.eventStore;
        eventStore.getClass();
        // One argument array binds the cutoff for both the count query and the delete, so both use
        // the same condition.
        String[] strArr = {String.valueOf(this.cutoffMs)};
        Cursor rawQuery = db.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name", strArr);
        try {
            Cursor cursor = rawQuery;
            while (cursor.moveToNext()) {
                int count = cursor.getInt(0);
                String transportName = cursor.getString(1);
                eventStore.recordDrop(count, EventDrop.Reason.MESSAGE_TOO_OLD, transportName);
            }
        } finally {
            rawQuery.close();
        }
        // Returns the number of deleted rows; for example, a cutoff of 1000 removes every row
        // whose timestamp_ms is 999 or less.
        return Integer.valueOf(db.delete("events", "timestamp_ms < ?", strArr));
    }
}
