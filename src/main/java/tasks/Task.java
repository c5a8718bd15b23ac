/*
 * Single-method contract for a unit of work run through execute.
 */
package tasks;

public interface Task {
    void execute();
}
