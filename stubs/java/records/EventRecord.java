// Stand-in for records.EventRecord, the data transport runtime's event record under a project package: plain.
package records;

public class EventRecord {
    public static class Builder {
        public byte[] payload;

        public void setName(String name) { }

        public void setPriority(Object priority) { }

        public EventRecord build() { return new EventRecord(); }
    }
}
