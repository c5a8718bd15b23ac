/*
 * Unchecked exception whose message and cause go straight to RuntimeException.
 */
package app.task;

public final class TaskException extends RuntimeException {
    public TaskException(String message, Throwable cause) {
        super(message, cause);
    }
}
