/*
 * Single-method function that maps a value of type T to type U.
 */
package events;

public interface Transformer<T, U> {
    U apply(T arg);
}
