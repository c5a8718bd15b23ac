/*
 * Final subclass of EventStore that adds no members of its own.
 */
package work2;

public final class TaskSpec extends EventStore {
}
