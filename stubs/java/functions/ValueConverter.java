// Stand-in for the Kotlin runtime's one-argument function type, under the project package functions: plain.
package functions;

public interface ValueConverter<P, R> {
    R invoke(P p);
}
