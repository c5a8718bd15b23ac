// Stand-in for the Android data transport runtime bundled by an SDK: why an event was dropped, under the project package app.metrics: plain.
package app.metrics;

public class EventDrop {
    public enum Reason {
        MESSAGE_TOO_OLD
    }
}
