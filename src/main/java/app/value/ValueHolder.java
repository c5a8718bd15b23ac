/*
 * Wraps one value fixed at construction, and every call to get() returns that same reference.
 */
package app.value;

public final class ValueHolder<T> implements ValueSupplier<T> {
    public final T value;

    public ValueHolder(T obj) {
        this.value = obj;
    }

    @Override // provider.Provider
    public final T get() {
        return this.value;
    }
}
