/*
 * Annotated marker type that may report a name through tryName.
 */
package app.reflect;

public interface NamedFunction<T> extends Marker, Annotated {
    String tryName();
}
