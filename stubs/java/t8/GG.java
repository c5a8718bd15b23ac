// Stand-in for t8.GG, a piece of a bundled library (one of the language runtime's lazy values); plain.
package t8;

public class GG<T> implements qH<T> {
    public GG(f9.fK initializer) {
    }
}
