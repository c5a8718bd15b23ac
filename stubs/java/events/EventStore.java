// Stand-in for events.EventStore, a piece of a bundled library: only the members the code calls, plain.
package events;

public class EventStore {
    public interface Function {
    }
}
