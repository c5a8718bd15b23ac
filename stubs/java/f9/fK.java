// Stand-in for f9.fK, a piece of a bundled library (the language runtime's function of no arguments).
package f9;

public interface fK {
    Object invoke();
}
