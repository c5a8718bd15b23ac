package tasks2;

public interface Callback<T> {
    /**
     * Receives the outcome wrapped in a TaskResult typed by T.
     */
    void onResult(TaskResult<T> result);
}
