// Stand-in for q9.QI, a piece of a bundled library: only the members the code calls, plain.
package q9;

public interface QI {
}
