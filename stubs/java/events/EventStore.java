// Stand-in for events.EventStore, the data transport runtime's event store under a project package: plain.
package events;

public class EventStore {
    public interface Function {
        Object apply(Object db);
    }
    public static Encoding ENCODING;
}
