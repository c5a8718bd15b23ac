/*
 * clearState takes no arguments, reads nothing and changes no state.
 */
package drm.helpers;

public final class DrmNoOpKt {
    public static void clearState() {
        // No-op
    }
}
