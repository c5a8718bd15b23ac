// Stand-in for a Kotlin coroutines internal renamed into the project package (app.completion): a completion that failed.
package app.completion;

public class CompletedWithError {
    public final Throwable cause;
    public final boolean handled;

    public CompletedWithError(boolean handled, Throwable cause) {
        this.handled = handled;
        this.cause = cause;
    }
}
