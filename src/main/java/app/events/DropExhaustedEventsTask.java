/*
 * Acts as a database step or as a callback, and the constructor's three fields are cast to
 * different types in each role, so one instance serves only one role. As a step it runs the setup
 * statement, reads the select results and reports each row to the store as dropped for reaching
 * max retries. It then deletes every event with 16 or more attempts. As a callback it passes the
 * fields and the value to jr.catch_.
 */
package app.events;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.yandex.mobile.ads.impl.br;
import com.yandex.mobile.ads.impl.jd0;
import com.yandex.mobile.ads.impl.jr;
import com.yandex.mobile.ads.impl.m00;
import com.yandex.mobile.ads.impl.u9_2;

import metrics.DroppedEvents;

// Serves either as a database step or as a callback; the fields hold different values in each case.
public final class DropExhaustedEventsTask implements EventStore.Transform, jd0.a_2 {
	public final Object sink;
	public final Object selectSql;
	public final Object setupSql;

	public DropExhaustedEventsTask(Object persistentEventSink, Object setupSql, Object selectSql) {
		this.sink = persistentEventSink;
		this.setupSql = setupSql;
		this.selectSql = selectSql;
	}

	@Override
	public final Object apply(Object db) {
		EventStore store = (EventStore) this.sink;
		String setup = (String) this.setupSql;
		String select = (String) this.selectSql;
		SQLiteDatabase database = (SQLiteDatabase) db;
		database.compileStatement(setup).execute();
		Cursor cursor = database.rawQuery(select, null);
		try {
			while (cursor.moveToNext()) {
				// The select must return the id in column 0 and the name in column 1.
				int id = cursor.getInt(0);
				String name = cursor.getString(1);
				store.update(id, DroppedEvents.Reason.MAX_RETRIES_REACHED, name);
			}
		} finally {
			cursor.close();
		}
		// The delete runs only after every selected row has been reported.
		database.compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute();
		return null;
	}

	@Override
	public final void invoke(Object value) {
		jr.catch_((u9_2.a_2) this.sink, (m00) this.setupSql, (br) this.selectSql, (u9_2) value);
	}
}
