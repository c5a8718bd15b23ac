/*
 * Declares store operations to record a dropped event, flush, and read metrics status.
 */
package app.events;

import metrics.DroppedEvents;
import metrics.MetricsStatus;

public interface EventSink {
	void update(long eventId, DroppedEvents.Reason status, String reason);

	void flush();

	MetricsStatus getStatus();
}
