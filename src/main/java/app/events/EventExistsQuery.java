/*
 * Holds two captured objects whose types depend on the interface in use, so one instance serves
 * either as an ad-library callback or as a database function that reports whether any event row
 * exists for a record's context.
 */
package app.events;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.yandex.mobile.ads.impl.iz0;
import com.yandex.mobile.ads.impl.jd0;
import com.yandex.mobile.ads.impl.jr;
import com.yandex.mobile.ads.impl.u9_2;

import app.model.EventRecord;

// Shared callback object; the types of target and argument depend on which interface is used.
public final class EventExistsQuery implements jd0.a_2, EventStore.DbFunction {
    public final Object target;
    public final Object argument;

    public EventExistsQuery(Object obj, Object obj2) {
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final void invoke(Object obj) {
        jr.package_((u9_2.a_2) this.target, (iz0) this.argument, (u9_2) obj);
    }

    @Override
    public final Object apply(Object obj) {
        EventStore eventStore = (EventStore) this.target;
        EventRecord event = (EventRecord) this.argument;
        SQLiteDatabase db = (SQLiteDatabase) obj;
        eventStore.getClass();
        // When the record has no context id, the answer is false and the events table is never
        // queried.
        Long findContextId = EventStore.findContextId(db, event);
        if (findContextId == null) {
            return Boolean.FALSE;
        }
        // LIMIT 1 stops at the first match, so moveToNext returning true means at least one event
        // exists for that context; the finally block closes the cursor even if reading throws.
        Cursor rawQuery = eventStore.readableDatabase().rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", new String[]{findContextId.toString()});
        try {
            return Boolean.valueOf(rawQuery.moveToNext());
        } finally {
            rawQuery.close();
        }
    }
}
