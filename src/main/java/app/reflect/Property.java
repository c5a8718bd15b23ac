/*
 * Readable declared value. get returns it, getDelegate exposes its delegate, and its getter is
 * both a DeclaredGetter and a ValueProvider.
 */
package app.reflect;

import functions.ValueProvider;

public interface Property<V> extends Declared<V>, ValueProvider<V> {
    V get();

    Object getDelegate();

    PropertyGetter<V> getGetter();

    public interface PropertyGetter<V> extends Declared.DeclaredGetter<V>, ValueProvider<V> {
    }
}
