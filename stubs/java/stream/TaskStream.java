// Stand-in for a coroutine library's flow over one task; plain, it holds the task.
package stream;

import async.Task;

public final class TaskStream<T> {
    public final Task<T> task;

    public TaskStream(Task<T> task) {
        this.task = task;
    }
}
