// Stand-in for bundle.Bundled, a piece of a bundled library: only the members the code calls, plain.
package bundle;

public class Bundled {
    public interface Creator {
        Object apply(Object a);
    }
}
