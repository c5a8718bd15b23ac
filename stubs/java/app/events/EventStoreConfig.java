// Stand-in for the Android data transport runtime bundled by an SDK, renamed into the project's package: the event store's limits; plain.
package app.events;

public class EventStoreConfig {
    public int getBatchSize() {
        return 200;
    }
}
