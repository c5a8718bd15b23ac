/*
 * Relays measurement events whose names appear in a FilteredEventRelay's eventNames set, sending
 * only the name under the key events with code 2 to the relay's dispatcher.
 */
package app.analytics;

import android.os.Bundle;

import com.google.android.gms.measurement.api.AppMeasurementSdk;
import com.google.android.gms.measurement.internal.zzii;

import connector.EventDispatcher;
import loader.ExtractorLoader;

public final class EventNameListener implements AppMeasurementSdk.OnEventListener {
    public final FilteredEventRelay relay;

    public EventNameListener(FilteredEventRelay filteredEventRelay) {
        this.relay = filteredEventRelay;
    }

    @Override // com.google.android.gms.measurement.api.AppMeasurementSdk.OnEventListener
    public final void onEvent(String str, String str2, Bundle bundle, long j) {
        FilteredEventRelay filteredEventRelay = this.relay;
        // Names outside the set are ignored, so an empty set relays nothing.
        if (filteredEventRelay.eventNames.contains(str2)) {
            Bundle bundle2 = new Bundle();
            ExtractorLoader<String> extractorLoader = EventFilter.EXCLUDED_EVENTS;
            // A non-null result from zzii.zza replaces the name that is sent; a null result keeps
            // the name as received.
            String mappedName = zzii.zza(str2);
            if (mappedName != null) {
                str2 = mappedName;
            }
            bundle2.putString("events", str2);
            EventDispatcher dispatcher = (EventDispatcher) filteredEventRelay.listener;
            dispatcher.dispatch(2, bundle2);
        }
    }
}
