/*
 * Declared value that is also a FontRequestBase over T, A and V, with invokeVoid.
 */
package app.reflect;

import functions.FontRequestBase;

public interface Invocable<T, A, V> extends Declared<V>, FontRequestBase<T, A, V> {
    void invokeVoid();
}
