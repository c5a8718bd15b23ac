/*
 * Declares a final class without fields or methods; any instance is stateless.
 */
package ads.core;

public final class EmptyStateHolder {
}
