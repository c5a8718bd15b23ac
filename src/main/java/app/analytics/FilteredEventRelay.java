/*
 * Pairs a dispatcher with a set of event names and registers an EventNameListener that forwards
 * only events named in that set.
 */
package app.analytics;

import com.google.android.gms.measurement.api.AppMeasurementSdk;

import java.util.HashSet;

import analytics.bridge.AnalyticsListener;
import connector.EventDispatcher;

public final class FilteredEventRelay {
    public final AnalyticsListener.Listener listener;
    /**
     * The set starts empty, so names must be added before anything is relayed.
     */
    public final HashSet<String> eventNames;

    public FilteredEventRelay(AppMeasurementSdk appMeasurementSdk, EventDispatcher dispatcher) {
        this.listener = dispatcher;
        appMeasurementSdk.registerOnMeasurementEventListener(new EventNameListener(this));
        this.eventNames = new HashSet<>();
    }
}
