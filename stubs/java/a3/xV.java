// Stand-in for a3.xV, a piece of a bundled library: only the members the code calls, plain.
package a3;

public class xV {
}
