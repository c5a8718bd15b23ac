// Stand-in for a bundled SDK's async helpers, under the project package async: plain: plain.
package async;

public class AsyncOperations {
    public void reportError(Exception error) {
    }
    public interface ErrorSink {
    }
    public static class ErrorReporter implements ErrorSink {
        public AsyncOperations outer;
    }
}
