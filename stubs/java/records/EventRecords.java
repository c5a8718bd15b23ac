// Stand-in for records.EventRecords, a piece of a bundled library: only the members the code calls, plain.
package records;

public class EventRecords {
    public static EventRecord.Builder builder() { return null; }
}
