// Stand-in for the Android data transport runtime bundled by an SDK, renamed into the project's package: its uploader; plain.
package app.fonts;

import app.metrics.DroppedEvent;

public class FontRequestBase {
    public MetricsStore metricsStore;

    public interface MetricsStore {
        void recordDropped(long count, DroppedEvent.Reason reason, String name);
    }
}
