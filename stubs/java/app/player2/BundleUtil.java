// Stand-in for app.player2.BundleUtil, a piece of a bundled library: only the members the code calls, plain.
package app.player2;

public class BundleUtil {
}
