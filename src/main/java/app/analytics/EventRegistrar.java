/*
 * Registers an EventBundleListener with AppMeasurementSdk and keeps the dispatcher that the
 * listener forwards to.
 */
package app.analytics;

import com.google.android.gms.measurement.api.AppMeasurementSdk;

import analytics.bridge.AnalyticsListener;
import connector.EventDispatcher;

public final class EventRegistrar {
    public final AnalyticsListener.Listener listener;

    public EventRegistrar(AppMeasurementSdk appMeasurementSdk, EventDispatcher dispatcher) {
        // This is assigned before the listener is registered, so it is already set when the
        // listener is created.
        this.listener = dispatcher;
        appMeasurementSdk.registerOnMeasurementEventListener(new EventBundleListener(this));
    }
}
