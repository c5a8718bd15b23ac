/*
 * Receives a target's width and height once both are known.
 */
package image.target;

public interface SizeReadyCallback {
    void onSizeReady(int i, int i2);
}
