// Stand-in for d3.xb, a piece of a bundled library (the coroutines library's job factory); plain.
package d3;

public final class xb {
    public static q9.Kt do__2() {
        return new q9.Kt();
    }
}
