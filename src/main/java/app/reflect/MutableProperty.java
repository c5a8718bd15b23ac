/*
 * Property that can also be written through set. Its setter is both a FunctionFactory and a
 * converter from V to Result.
 */
package app.reflect;

import functions.ValueConverter;

import core.Result;

public interface MutableProperty<V> extends Property<V>, Declared<V> {
    void set(V value);

    MutableProperty.PropertySetter<V> getSetter();

    interface PropertySetter<V> extends FunctionFactory<V>, ValueConverter<V, Result> {
    }
}
