// Stand-in for the Android data transport runtime bundled by an SDK, renamed into the project's package: its SQLite event store; plain.
package app.events;

import events.Encoding;

public class EventStore {
    public static Encoding defaultEncoding;
    public Clock clock;

    public interface Clock {
        long getTime();
    }

    public interface DatabaseFunction {
        Object apply(Object db);
    }
}
