// Stand-in for the Kotlin runtime's function types, under the project package core (the function marker): plain.
package core;

public interface BaseFunction<R> {
}
