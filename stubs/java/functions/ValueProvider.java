// Stand-in for the Kotlin runtime's function types, under the project package functions (a function of no argument): plain.
package functions;

public interface ValueProvider<V> {
}
