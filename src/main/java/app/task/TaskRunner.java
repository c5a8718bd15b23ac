/*
 * Pairs a runner contract with Task2, whose execute yields a T; runTask takes such a task and
 * returns the same type T.
 */
package app.task;

public interface TaskRunner {
    <T> T runTask(Task2<T> task);

    public interface Task2<T> {
        T execute();
    }
}
