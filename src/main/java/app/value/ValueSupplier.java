/*
 * Adds no members and only names a Provider subtype, which ValueHolder implements.
 */
package app.value;

import provider.Provider;

public interface ValueSupplier<T> extends Provider<T> {
}
