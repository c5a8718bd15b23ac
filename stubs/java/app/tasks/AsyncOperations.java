// Stand-in for the asynchronous task helpers of a bundled library, under the name the app calls: plain.
package app.tasks;

public final class AsyncOperations {
    public interface ErrorSink {
    }

    public static class Operation {
        public void setResult(Object result) {
        }

        public void setException(Exception e) {
        }
    }

    public static class ErrorReporter implements ErrorSink {
        public Operation owner;
    }
}
