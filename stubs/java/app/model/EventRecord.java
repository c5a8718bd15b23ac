// Stand-in for a class of a bundled event transport library under the project package app.model: called members only, plain.
package app.model;

public class EventRecord {
}
