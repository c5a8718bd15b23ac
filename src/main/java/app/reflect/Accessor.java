/*
 * Combines Declared metadata with conversion from T to V, and adds getGetter.
 */
package app.reflect;

import functions.ValueConverter;

public interface Accessor<T, V> extends Declared<V>, ValueConverter<T, V> {
    void getGetter();
}
