// Stand-in for the Android data transport runtime bundled by an SDK, renamed into the project's package: a dropped-event record.
package app.metrics;

public class DroppedEvent {
    public enum Reason {
        INVALID_PAYLOD
    }
}
