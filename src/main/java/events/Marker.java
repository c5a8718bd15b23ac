/*
 * Generic marker interface with a type parameter and no methods.
 */
package events;

public interface Marker<T> {
}
