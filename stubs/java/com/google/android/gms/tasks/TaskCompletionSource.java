// Stand-in for Google Play services tasks (com.google.android.gms.tasks): completes a task once.
package com.google.android.gms.tasks;

public class TaskCompletionSource<TResult> {
    private final Result<TResult> task = new Result<>();

    public Task<TResult> getTask() {
        return task;
    }

    public void setResult(TResult result) {
        if (!trySetResult(result)) throw new IllegalStateException("Task is already complete");
    }

    public void setException(Exception e) {
        if (!trySetException(e)) throw new IllegalStateException("Task is already complete");
    }

    public boolean trySetResult(TResult result) {
        synchronized (task) {
            if (task.complete) return false;
            task.complete = true;
            task.result = result;
            return true;
        }
    }

    public boolean trySetException(Exception e) {
        synchronized (task) {
            if (task.complete) return false;
            task.complete = true;
            task.exception = e;
            return true;
        }
    }

    static final class Result<TResult> extends Task<TResult> {
        boolean complete;
        TResult result;
        Exception exception;

        @Override
        public synchronized boolean isComplete() {
            return complete;
        }

        @Override
        public synchronized boolean isSuccessful() {
            return complete && exception == null;
        }

        @Override
        public synchronized TResult getResult() {
            // A failed task throws IllegalStateException here, where the library throws
            // RuntimeExecutionException; an unfinished task returns null here instead of throwing
            // IllegalStateException.
            if (exception != null) throw new IllegalStateException(exception);
            return result;
        }

        @Override
        public synchronized Exception getException() {
            return exception;
        }
    }
}
