/*
 * Single-method callback that receives the exception describing a failure.
 */
package events;

public interface ErrorCallback {
    void onError(Exception e);
}
