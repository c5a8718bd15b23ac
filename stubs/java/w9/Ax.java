// Stand-in for w9.Ax, a piece of a bundled library (the coroutines library's dispatcher); plain.
package w9;

public class Ax {
}
