// Stand-in for t8.vB, a piece of a bundled library (the language runtime's no-branch-matched error).
package t8;

public class vB extends RuntimeException {
}
