// Stand-in for a class of a bundled event transport library under the project package app.model: called members only, plain.
package app.model;

import events.Priority;

public class EventRecord {
    private final Priority priority;

    public EventRecord() {
        this(Priority.values()[0]);
    }

    public EventRecord(Priority priority) {
        this.priority = priority;
    }

    public Priority getPriority() {
        return priority;
    }

    public EventRecord withPriority(Priority priority) {
        return new EventRecord(priority);
    }
}
