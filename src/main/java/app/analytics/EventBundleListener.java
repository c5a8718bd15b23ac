/*
 * Forwards each measurement event reported by AppMeasurementSdk to the dispatcher held by an
 * EventRegistrar. It is sent under code 3 as a Bundle with the keys name, timestampInMillis and
 * params, where params holds the original Bundle nested inside.
 */
package app.analytics;

import android.os.Bundle;

import com.google.android.gms.measurement.api.AppMeasurementSdk;

import connector.EventDispatcher;

public final class EventBundleListener implements AppMeasurementSdk.OnEventListener {
    public final EventRegistrar registrar;

    public EventBundleListener(EventRegistrar eventRegistrar) {
        this.registrar = eventRegistrar;
    }

    @Override // com.google.android.gms.measurement.api.AppMeasurementSdk.OnEventListener
    public final void onEvent(String str, String str2, Bundle bundle, long j) {
        // A null first argument or an excluded event name ends the call with nothing dispatched.
        if (str == null || EventFilter.EXCLUDED_EVENTS.contains(str2)) {
            return;
        }
        Bundle bundle2 = new Bundle();
        bundle2.putString("name", str2);
        bundle2.putLong("timestampInMillis", j);
        bundle2.putBundle("params", bundle);
        EventDispatcher dispatcher = (EventDispatcher) this.registrar.listener;
        dispatcher.dispatch(3, bundle2);
    }
}
