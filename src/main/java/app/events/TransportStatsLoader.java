/*
 * Wraps one captured object and casts it to the type each implemented callback expects, so one
 * class serves as a lazy-action runner, a cursor reader that records too-old drops per transport,
 * a candidate scorer, a view callback and a value observer. Only the method that matches the
 * object the instance was built with may be called; any other cast fails with ClassCastException.
 */
package app.events;

import android.database.Cursor;
import android.view.View;

import com.applovin.impl.adview.activity.b.a_2;
import com.applovin.impl.sdk.j_2;

import java.util.regex.Pattern;

import app.playerevents.LazyAction;
import app.bundle.AppInfo;
import app.callback.Notifier;
import app.callback.ValueProvider;
import app.match.Candidate;
import app.match.Matcher;
import app.metrics.EventDrop;
import app.player2.CallbackRegistry;
import app.state.Value;
import app.state.ValueHolder;

// Shared callback object; the type of target depends on which interface is used.
public final class TransportStatsLoader implements j_2.a_2, EventStore.DbFunction, Matcher.Scorer, Notifier.Observer, CallbackRegistry.Handler2 {
    public final Object target;

    public TransportStatsLoader(Object obj) {
        this.target = obj;
    }

    @Override
    public void invoke(Object obj) {
        ((LazyAction) obj).perform();
    }

    @Override
    public Object apply(Object obj) {
        EventStore eventStore = (EventStore) this.target;
        Cursor cursor = (Cursor) obj;
        eventStore.getClass();
        // Each row must hold a count in column 0 and a transport name in column 1, as a grouped
        // count query gives; the method returns null because only the recorded drops matter.
        while (cursor.moveToNext()) {
            int count = cursor.getInt(0);
            String transportName = cursor.getString(1);
            eventStore.recordDrop(count, EventDrop.Reason.MESSAGE_TOO_OLD, transportName);
        }
        return null;
    }

    @Override
    public int getScore(Object obj) {
        AppInfo appInfo = (AppInfo) this.target;
        Candidate candidate = (Candidate) obj;
        Pattern pattern = Matcher.pattern;
        candidate.getClass();
        String str = appInfo.packageName;
        String str2 = candidate.name;
        // Scores 1 only when the candidate name equals the app's package name or its fallback name
        // and the candidate also matches the app with the flag false; otherwise 0.
        return (str2.equals(str) || str2.equals(Matcher.fallbackName(appInfo))) && candidate.matches(appInfo, false) ? 1 : 0;
    }

    @Override
    public void onBlackViewDetected(View view) {
        a_2.try_((a_2) this.target, view);
    }

    @Override
    public void onValue(ValueProvider valueProvider) {
        ValueHolder valueHolder = (ValueHolder) this.target;
        valueHolder.getClass();
        // The provider's current value replaces whatever the holder's reference held before.
        Value value = (Value) valueProvider.get();
        valueHolder.valueRef.set(value);
    }
}
