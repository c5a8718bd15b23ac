// Stand-in for t8.TU, a piece of a bundled library (one of the language runtime's lazy values); plain.
package t8;

public class TU<T> implements qH<T> {
    public TU(f9.fK initializer) {
    }
}
