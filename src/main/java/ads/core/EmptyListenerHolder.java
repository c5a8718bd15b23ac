/*
 * Provides a final class with no declared members and therefore no state.
 */
package ads.core;

public final class EmptyListenerHolder {
}
