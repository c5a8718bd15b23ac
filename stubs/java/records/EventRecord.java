// Stand-in for records.EventRecord, a piece of a bundled library: only the members the code calls, plain.
package records;

public class EventRecord {
    public static class Builder {
        public void setName(String a) { }
        public Object build() { return null; }
    }
}
