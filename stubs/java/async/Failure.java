// Stand-in for the language runtime's failed result: the value a failed call holds, with its cause.
package async;

public final class Failure {
    public final Throwable cause;

    public Failure(Throwable cause) {
        this.cause = cause;
    }
}
