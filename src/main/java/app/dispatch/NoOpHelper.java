/*
 * Holds one empty static method; BundleValidatorAdapter.release calls it.
 */
package app.dispatch;

public final class NoOpHelper {
    public static void noOp() {}
}
