// Stand-in for q9.Kt, a piece of a bundled library (the coroutines library's supervisor job); plain.
package q9;

public class Kt {
    public x8.id plus(Object element) {
        return new x8.id();
    }
}
