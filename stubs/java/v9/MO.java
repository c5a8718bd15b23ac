// Stand-in for v9.MO, a piece of a bundled library (the coroutines library's main dispatcher); plain.
package v9;

public class MO {
    public static final MO do__2 = new MO();

    public Object g() {
        return null;
    }
}
