// Stand-in for the Kotlin runtime's two-argument function type, under the project package functions: plain.
package functions;

public interface FontRequestBase<P1, P2, R> {
    R invoke(P1 p1, P2 p2);
}
