// Stand-in for a class of a bundled event transport library under the project package metrics: called members only, plain.
package metrics;

public class DroppedEvents {
    public enum Reason {
        MAX_RETRIES_REACHED
    }
}
