// Stand-in for t8.DA, a piece of a bundled library (one of the language runtime's lazy values); plain.
package t8;

public class DA<T> implements qH<T> {
    public DA(f9.fK initializer) {
    }
}
