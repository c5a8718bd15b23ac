// Stand-in for records.EventRecords, the data transport runtime's record factory under a project package: plain.
package records;

public class EventRecords {
    public static EventRecord.Builder builder() { return new EventRecord.Builder(); }
}
