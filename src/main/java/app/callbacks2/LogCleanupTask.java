/*
 * Serves as a database step, a privacy-flow callback and a two-way listener dispatcher, all
 * reading the same target field, so its runtime type must suit whichever method is called. Only
 * the database step has logic of its own. The other methods forward to static helpers or call a
 * method on their argument.
 */
package app.callbacks2;

import app.playerevents.LazyAction;
import app.events.EventStore;
import events.Encoding;

import android.database.sqlite.SQLiteDatabase;

import com.applovin.exoplayer2.a.a_2;
import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.l.p_2;
import com.applovin.impl.privacy.a.c_2;

import app.player2.CallbackRegistry;

public final class LogCleanupTask implements p_2.a_2, c_2.a_2, EventStore.DatabaseFunction, CallbackRegistry.Handler2 {
    // Selects which of the two callback forms this instance dispatches
    public final int kind;

    /**
     * Runs against the database passed in by its caller, and target must be the EventStore whose
     * clock supplies the stamp. The deletion runs before the update, so the stamp follows the
     * clearing of the dropped-event table. Each statement runs immediately through execute, and
     * null is returned because the step yields no value.
     */
    @Override
    public final Object apply(Object db) {
        EventStore store = (EventStore)this.target;
        SQLiteDatabase sqliteDatabase = (SQLiteDatabase)db;
        Encoding encoding = EventStore.defaultEncoding;
        sqliteDatabase.compileStatement("DELETE FROM log_event_dropped").execute();
        // The clock reading is concatenated into the SQL text: a reading of 12345 gives SET
        // last_metrics_upload_ms=12345, applied to every row of global_log_event_state.
        sqliteDatabase.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + store.clock.getTime()).execute();
        return null;
    }

    @Override
    public final void invoke(Object payload) {
        switch (kind) {
            case 0:
                a_2.const_((b_2.a_2)this.target, (b_2)payload);
                break;
            default:
                ((LazyAction)payload).onActivated();
                break;
        }
    }

    /**
     * Argument order is target then kind, the reverse of the constructors that take kind first.
     */
    public LogCleanupTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onFlowCompleted(com.applovin.impl.privacy.a.a_2 flowState) {
        c_2.if__2((c_2)this.target, flowState);
    }

    public final Object target;
}
