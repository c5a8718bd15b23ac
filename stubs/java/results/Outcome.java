// Stand-in for the language runtime's result helpers: failure wraps a cause as a failed result.
package results;

import async.Failure;

public final class Outcome {
    public static Object failure(Throwable cause) {
        return new Failure(cause);
    }
}
