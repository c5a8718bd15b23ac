/*
 * Runs each task synchronously on the calling thread, so exceptions thrown by the task reach the
 * caller of execute.
 */
package work2;

import checks.Preconditions;

import java.util.concurrent.Executor;

public enum DirectExecutor implements Executor {
    INSTANCE;

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        Preconditions.checkNotNull(runnable, "command");
        runnable.run();
    }

    @Override
    public final String toString() {
        return "DirectExecutor";
    }
}
